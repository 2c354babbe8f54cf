/*
 * Runs a small stack machine one opcode per call. The caller sets the input fields (objectValue,
 * longValue, floatValue, baseOffset), calls execute with a code, and then reads intResult or
 * objectResult. Each slot index exists once in every typed array, so a slot holds an int, long,
 * float or object depending on which array an opcode touches, and sp counts slots regardless of
 * type. Most opcodes chain several primitive steps (push, duplicate, swap, arithmetic, array load
 * and store, register moves) in a fixed order inside one case. Stack and registers persist between
 * calls, so each opcode depends on the layout left by earlier ones, and codes with no case are
 * returned so the caller can handle them.
 */
package com.sylatix.cpos.facade.model;

/**
 * Operand-stack interpreter. Values live on parallel typed stacks that share the
 * pointer {@code sp}; the slots from index 18 upwards serve as local registers.
 */
public class StackInterpreter2 {

    /**
     * Index of the next free slot; the top value is at sp - 1. One pointer addresses every typed
     * array, so an int pushed and an object popped refer to the same slot. Callers must keep the
     * operand depth between 0 and 18: popping an empty stack indexes -1 and throws
     * ArrayIndexOutOfBoundsException, and pushing past slot 17 writes into the register slots.
     */
    private int sp;
    /**
     * Cursor for reading values that opcode 8 dropped off the stack. It starts at -1, so opcodes 9
     * and 14 need opcode 8 to have run first; otherwise they index -1 and throw
     * ArrayIndexOutOfBoundsException. Each read moves it up by one slot.
     */
    private int readPos;

    /**
     * Int view of the 41 slots. Besides operand use, indices 19, 24 to 26, 28 to 31 and 34 to 40
     * act as int registers that opcodes copy to and from. Index 19 holds the argument of the
     * two-argument constructor.
     */
    private final int[] intStack = new int[41];
    /**
     * Read by opcode 8, which lowers sp by this many slots and starts the cursor there, and pushed
     * as an int by opcode 19. Example: with sp = 5 and baseOffset = 2, opcode 8 leaves sp and
     * readPos at 3, so the values still stored in slots 3 and 4 can be read through opcodes 9 and
     * 14.
     */
    public  int baseOffset;
    /**
     * Output for the caller. Opcodes 18, 240 and 249 pop an int and store 1 or 0 for the tests <=
     * 0, == 0 and != 0. Opcode 3 stores 1 or 0 for a non-null object, and opcodes 14, 233 and 265
     * store an int value unchanged.
     */
    public  int intResult;

    /**
     * Long view of the slots. Each long fills exactly one slot, so long and int steps move sp by
     * the same amount. Indices 20, 21, 27, 28, 32 and 33 serve as long registers.
     */
    private final long[] longStack = new long[41];
    /**
     * Input that opcode 15 pushes; set it before that call.
     */
    public  long longValue;
    public  long longRegister;

    /**
     * Float view of the slots, touched only by the push and compare opcodes 157, 158, 159 and 487.
     */
    private final float[] floatStack = new float[41];
    /**
     * Input that opcode 157 pushes.
     */
    public  float floatValue;
    public  float floatRegister;

    private final double[] doubleStack = new double[41];
    public  double doubleValue;
    public  double doubleRegister;

    /**
     * Object view of the slots. Object pops write null into the freed slot so no reference is kept
     * above the top, and several opcodes use this null-and-decrement step as the general pop even
     * when the slot held an int. Index 18 holds the constructor resource, and indices 19, 20, 22
     * to 24, 26, 27, 31, 32, 38 and 39 act as object registers.
     */
    private final Object[] objectStack = new Object[41];
    /**
     * Input that opcode 1 pushes, and that opcode 268 pushes after clearing the stack.
     */
    public  Object objectValue;
    /**
     * Output written by opcodes 9 and 21; both also null the slot they read.
     */
    public  Object objectResult;

    /**
     * Stores the resource in object register 18 and starts with an empty stack and no read cursor.
     * Opcodes 2, 228, 363 and 366 read the resource back.
     */
    public StackInterpreter2(Object resource) {
        objectStack[18] = resource;
        sp = 0;
        readPos = -1;
    }

    /**
     * Also places the argument in int register 19, where opcodes 363 and 523 push it. Int slot 19
     * and object slot 19 are separate storage, so opcode 170 writing object register 19 leaves
     * this argument intact.
     */
    public StackInterpreter2(Object resource, int argument) {
        objectStack[18] = resource;
        intStack[19] = argument;
        sp = 0;
        readPos = -1;
    }

    /**
     * Executes one opcode against the stacks. Returns 0 when the opcode was handled,
     * otherwise the opcode itself.
     */
    public int execute(final int code) {
        // Each case applies its steps left to right to the shared pointer. Java evaluates an array
        // index before the right-hand side, so in intStack[sp++] = intStack[sp-2] the read sees
        // the incremented sp and copies the old top. Example: with 7 in slot 0 and sp 1, the write
        // goes to slot 1, sp becomes 2, and slot 0's 7 is copied. Splitting such a statement or
        // moving the increment changes which slot is read.
        switch (code) {
            case 1: objectStack[sp++] = objectValue; break;
            // Copies object register 18 into register 38 by pushing it and popping it again; the
            // stack depth ends where it started.
            case 2: objectStack[sp++] = objectStack[18]; objectStack[38] = objectStack[--sp]; objectStack[sp] = null; break;
            // Pops an object and sets intResult to 1 if it was non-null, 0 otherwise; the popped
            // slot is nulled.
            case 3: intResult = objectStack[--sp] != null ? 1 : 0; objectStack[sp] = null; break;
            // Duplicates the top object and pops the copy into register 19, so register 19
            // receives the top while the stack is left as it was.
            case 4: objectStack[sp++] = objectStack[sp-2]; objectStack[19] = objectStack[--sp]; objectStack[sp] = null; break;
            case 5: objectStack[sp++] = objectStack[19]; break;
            // Pops the top object into register 31, pushes it back and pushes int 0. This leaves
            // [array, 0], which an element load such as opcode 7 turns into element 0.
            case 6: objectStack[31] = objectStack[--sp]; objectStack[sp] = null; objectStack[sp++] = objectStack[31]; intStack[sp++] = 0; break;
            // Element load from an Object array: the index is the top int and the array is the
            // object beneath it. Both are consumed and the element takes the array's slot, so
            // [arr, 2] becomes [arr[2]] with sp lowered by one. The slot is nulled before the
            // element is written, so if the cast or the index throws, the slot is left null.
            case 7: { sp--; Object array = objectStack[sp-1]; objectStack[sp-1] = null; objectStack[sp-1] = ((Object[]) array)[intStack[sp]]; break; }
            // Drops baseOffset slots in one step and marks the new top as the start of the cursor.
            // The dropped slots keep their contents, and opcodes 9 and 14 then read them in
            // ascending slot order.
            case 8: readPos = sp -= baseOffset; break;
            // Reads the object at the cursor into objectResult and advances the cursor. Unlike
            // opcode 14 it also nulls the slot it read.
            case 9: objectResult = objectStack[readPos]; objectStack[readPos++] = null; break;
            case 10: intStack[sp++] = 0; break;
            // Element load from a long array: [arr, i] becomes [arr[i]], with the result stored in
            // the long view of the array's slot.
            case 11: { sp--; Object array = objectStack[sp-1]; objectStack[sp-1] = null; longStack[sp-1] = ((long[]) array)[intStack[sp]]; break; }
            // Pushes 0 and performs the Object-array load, so the array on top is replaced by its
            // element 0.
            case 12: { intStack[sp++] = 0; sp--; Object array = objectStack[sp-1]; objectStack[sp-1] = null; objectStack[sp-1] = ((Object[]) array)[intStack[sp]]; break; }
            case 13: objectStack[sp++] = null; break;
            // Reads the int at the cursor into intResult and advances; int slots are not cleared.
            case 14: intResult = intStack[readPos++]; break;
            case 15: longStack[sp++] = longValue; break;
            // Duplicates the top long and pops the copy into long register 20, leaving the stack
            // unchanged.
            case 16: longStack[sp++] = longStack[sp-2]; longStack[20] = longStack[--sp]; break;
            // Compares two longs: the lower slot is the first operand and the top the second. The
            // result -1, 0 or 1 replaces the first long in the int view of its slot. Example: [3L,
            // 5L] gives [-1] and [5L, 5L] gives [0].
            case 17: sp--; intStack[sp-1] = longStack[sp-1] < longStack[sp] ? -1 : longStack[sp-1] == longStack[sp] ? 0 : 1; break;
            // Pops an int and sets intResult to 1 when it is zero or negative, 0 otherwise; -3 and
            // 0 give 1, 4 gives 0.
            case 18: intResult = intStack[--sp] <= 0 ? 1 : 0; break;
            case 19: intStack[sp++] = baseOffset; break;
            case 20: objectStack[sp++] = objectStack[sp-2]; break;
            case 21: objectResult = objectStack[sp-1]; objectStack[sp-1] = null; break;
            // Swaps the top two objects and pops the new top, which removes the object beneath the
            // top: [a, b] becomes [b].
            case 22: { Object top = objectStack[sp-1]; objectStack[sp-1] = objectStack[sp-2]; objectStack[sp-2] = top; objectStack[--sp] = null; break; }
            case 23: objectStack[--sp] = null; break;
            case 24: intStack[sp++] = -1; break;
            // Duplicates the top two ints as a pair: [a, b] becomes [a, b, a, b]. The same three
            // statements recur in many later cases with this meaning.
            case 25: intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 26: intStack[sp-1] = -intStack[sp-1]; break;
            // Xors the top two ints, copies the result beneath the next two, then pops the top
            // slot. The stack goes [a, b, c, d], then [a, b, x] with x = c ^ d, then [x, a, b, x],
            // then [x, a, b]. The block that saves top, shifts three slots up and increments sp is
            // the three-deep copy-under that recurs throughout.
            case 27: { sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; objectStack[--sp] = null; break; }
            case 28: intStack[sp-1] = -intStack[sp-1]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp++] = -1; break;
            case 29: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 30: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; break;
            case 31: intStack[sp++] = 1; break;
            case 32: sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; break;
            // Pair duplicate, xor, then three-deep copy-under: [a, b] becomes [a, b, a, b], then
            // [a, b, a ^ b], then [a ^ b, a, b, a ^ b].
            case 33: { intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; break; }
            case 34: objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = 1; break;
            case 35: sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; break;
            // Narrows the top int to short and sign-extends it back: 40000 becomes -25536, while
            // 1000 stays 1000.
            case 36: intStack[sp-1] = (short)intStack[sp-1]; break;
            case 37: intStack[sp++] = -12; break;
            case 38: intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 39: { int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; break; }
            case 40: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; break;
            case 41: { intStack[sp++] = 1; sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; break; }
            case 42: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; intStack[sp-1] = -intStack[sp-1]; break;
            case 43: objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 44: sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; break;
            // Narrows the top int to byte, so 200 becomes -56, then pushes -106.
            case 45: intStack[sp-1] = (byte)intStack[sp-1]; intStack[sp++] = -106; break;
            // Pops the top int into register 34 and the next into register 35, so [x, y] leaves
            // r34 = y and r35 = x. Opcodes 66, 117, 126 and 199 push them back.
            case 46: intStack[34] = intStack[--sp]; intStack[35] = intStack[--sp]; break;
            case 47: objectStack[sp++] = objectStack[38]; break;
            // Copies the top int into register 37 without changing the stack.
            case 48: intStack[37] = intStack[--sp]; intStack[sp++] = intStack[37]; break;
            case 49: intStack[36] = intStack[--sp]; break;
            // Pushes register 34 and multiplies it into the int beneath: [x] becomes [x * r34].
            // The product wraps on overflow, so 65536 * 65536 gives 0.
            case 50: intStack[sp++] = intStack[34]; sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; break;
            case 51: intStack[sp++] = intStack[35]; sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; break;
            // Duplicates the top pair twice and pushes -1: [a, b] becomes [a, b, a, b, a, b, -1].
            case 52: intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp++] = -1; break;
            case 53: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; break;
            case 54: { int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; break; }
            case 55: { objectStack[--sp] = null; int swap = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = swap; break; }
            // Pushes -1 and xors. Because -1 has every bit set, this flips all bits of the top
            // int, so 5 becomes -6. Cases that push -1 right before an xor use it as a bitwise
            // NOT.
            case 56: intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 57: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 58: sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 59: sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; break;
            case 60: intStack[sp++] = intStack[35]; intStack[sp++] = -1; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            // And, then NOT: [a, b] becomes [~(a & b)].
            case 61: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 62: { int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; objectStack[--sp] = null; break; }
            case 63: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 64: { objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; break; }
            case 65: { int swap = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = swap; intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break; }
            case 66: intStack[sp++] = intStack[34]; break;
            // Xor then and: [a, b, c] becomes [a & (b ^ c)].
            case 67: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; break;
            // Clears in a the bits set in b: [a, b] becomes [a & ~b]. With a = 12 (1100) and b =
            // 10 (1010) the result is 4 (0100).
            case 68: intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; break;
            case 69: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 70: objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; break;
            case 71: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = -1; break;
            case 72: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; objectStack[--sp] = null; break;
            case 73: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = -1; break;
            case 74: intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; break;
            case 75: { intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; break; }
            case 76: objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; break;
            case 77: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 78: intStack[sp++] = intStack[36]; break;
            case 79: intStack[sp++] = -1; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 80: { objectStack[--sp] = null; int swap = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = swap; intStack[sp++] = -1; break; }
            case 81: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 82: { int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; objectStack[--sp] = null; int swap = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = swap; break; }
            case 83: objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; break;
            case 84: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = intStack[34]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 85: { sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; break; }
            case 86: intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp++] = -1; break;
            case 87: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = -1; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 88: objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = -1; break;
            case 89: objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; break;
            case 90: intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = -1; break;
            case 91: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; break;
            case 92: intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            // And, or and multiply in that order consume four ints: [a, b, c, d] becomes [a * (b |
            // (c & d))].
            case 93: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; break;
            case 94: intStack[sp++] = intStack[35]; intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 95: intStack[sp++] = intStack[36]; intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 96: intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 97: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; objectStack[--sp] = null; break;
            case 98: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; break;
            case 99: { sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; objectStack[--sp] = null; break; }
            case 100: { int swap = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = swap; break; }
            case 101: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp++] = -1; break;
            case 102: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = intStack[34]; break;
            case 103: intStack[sp++] = intStack[35]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 104: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = intStack[36]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 105: intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 106: objectStack[--sp] = null; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 107: { int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; break; }
            case 108: sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; intStack[sp-1] = -intStack[sp-1]; break;
            // Duplicates the top pair, negates the upper b and xors: [a, b] becomes [a, b, a ^
            // -b].
            case 109: intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 110: objectStack[--sp] = null; intStack[sp-1] = -intStack[sp-1]; break;
            case 111: intStack[sp++] = -1; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp++] = -1; break;
            case 112: { sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; break; }
            case 113: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = intStack[36]; break;
            case 114: { int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; objectStack[--sp] = null; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break; }
            case 115: { sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; break; }
            case 116: { sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; objectStack[--sp] = null; break; }
            case 117: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 118: intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            // Negates the top int, pushes a copy and negates the copy back: [5] becomes [-5, 5].
            case 119: intStack[sp-1] = -intStack[sp-1]; intStack[sp++] = intStack[sp-2]; intStack[sp-1] = -intStack[sp-1]; break;
            case 120: { int swap = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = swap; objectStack[--sp] = null; break; }
            case 121: sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; intStack[sp++] = 1; break;
            case 122: intStack[sp++] = 22; break;
            // Arithmetic shift right of the second int by the top, copying the sign bit in: -16 >>
            // 2 is -4. Java uses only the low five bits of an int shift count, so a count of 34
            // shifts by 2.
            case 123: sp--; intStack[sp-1] = intStack[sp-1] >> intStack[sp]; break;
            // Negates the top int and pops it into register 34.
            case 124: intStack[sp-1] = -intStack[sp-1]; intStack[34] = intStack[--sp]; break;
            case 125: intStack[35] = intStack[--sp]; break;
            case 126: intStack[sp++] = intStack[35]; break;
            case 127: sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; intStack[sp-1] = -intStack[sp-1]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 128: intStack[sp-1] = -intStack[sp-1]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 129: intStack[sp++] = 1; sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; break;
            case 130: objectStack[--sp] = null; intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            // Duplicates the top int, by the index-first rule described at the switch.
            case 131: intStack[sp++] = intStack[sp-2]; break;
            case 132: objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; intStack[sp++] = 1; break;
            case 133: intStack[sp++] = intStack[36]; intStack[sp++] = intStack[34]; intStack[sp++] = -1; break;
            case 134: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; intStack[sp++] = intStack[35]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 135: intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 136: { int swap = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = swap; intStack[sp++] = -1; break; }
            case 137: { sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; break; }
            case 138: { sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; break; }
            case 139: { int swap = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = swap; intStack[sp++] = -1; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break; }
            case 140: { sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; break; }
            case 141: intStack[sp-1] = -intStack[sp-1]; intStack[sp++] = intStack[sp-2]; break;
            case 142: { intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; int swap = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = swap; break; }
            case 143: sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; intStack[sp++] = 1; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; break;
            case 144: intStack[sp++] = intStack[34]; intStack[sp++] = -1; break;
            case 145: objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = intStack[35]; break;
            case 146: intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; break;
            // Xor, and, then or: [a, b, c, d] becomes [a | (b & (c ^ d))].
            case 147: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; break;
            case 148: objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = intStack[36]; break;
            case 149: intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp++] = -1; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 150: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp++] = -1; break;
            case 151: intStack[sp++] = intStack[36]; intStack[sp++] = -1; break;
            case 152: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; break;
            case 153: sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; break;
            case 154: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = 1; break;
            case 155: { sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; objectStack[--sp] = null; break; }
            case 156: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp-1] = -intStack[sp-1]; break;
            case 157: floatStack[sp++] = floatValue; break;
            case 158: floatStack[sp++] = 0f; break;
            // Compares two floats with greater-than tested first and equality second. When either
            // value is NaN both tests fail and the result is -1. Example: [1.5f, 0.5f] gives [1].
            case 159: sp--; intStack[sp-1] = floatStack[sp-1] > floatStack[sp] ? 1 : floatStack[sp-1] == floatStack[sp] ? 0 : -1; break;
            case 160: intStack[sp-1] = -intStack[sp-1]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 161: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = 1; break;
            case 162: { int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; objectStack[--sp] = null; intStack[sp-1] = -intStack[sp-1]; break; }
            case 163: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; break;
            case 164: { Object top = objectStack[sp-1]; objectStack[sp-1] = objectStack[sp-2]; objectStack[sp-2] = top; objectStack[sp++] = null; break; }
            case 165: { Object top = objectStack[sp-1]; objectStack[sp-1] = objectStack[sp-2]; objectStack[sp-2] = top; break; }
            // Works on [i, o] with an object above an int. It first copies the object beneath the
            // int, giving [o, i, o], then swaps the top two slots across views, giving [o, o, i].
            // A cross-view swap moves the object to the other slot and nulls its old object slot,
            // while the int is copied separately.
            case 166: { Object top = objectStack[sp-1]; objectStack[sp-1] = null; objectStack[sp++] = top; intStack[sp-2] = intStack[sp-3]; objectStack[sp-3] = top; intStack[sp-1] = intStack[sp-2]; objectStack[sp-2] = objectStack[sp-1]; objectStack[sp-1] = null; break; }
            // Swaps the top int with the object beneath it, then stores into an Object array using
            // the three slots from the lowered sp as array, index and value. So [arr, o, i] first
            // becomes [arr, i, o] and then sets arr[i] = o.
            case 167: { objectStack[sp-1] = objectStack[sp-2]; objectStack[sp-2] = null; intStack[sp-2] = intStack[sp-1]; sp -= 3; Object array = objectStack[sp]; objectStack[sp] = null; Object[] target = (Object[]) array; int index = intStack[sp+1]; Object value = objectStack[sp+2]; objectStack[sp+2] = null; target[index] = value; break; }
            // Duplicates the top object and pushes 0: [arr] becomes [arr, arr, 0].
            case 168: objectStack[sp++] = objectStack[sp-2]; intStack[sp++] = 0; break;
            // Object-array store from the top three slots [array, index, value]: target[index] =
            // value, sp drops by three, and the array and value slots are nulled. A value the
            // array's runtime component type cannot hold throws ArrayStoreException.
            case 169: { sp -= 3; Object array = objectStack[sp]; objectStack[sp] = null; Object[] target = (Object[]) array; int index = intStack[sp+1]; Object value = objectStack[sp+2]; objectStack[sp+2] = null; target[index] = value; break; }
            // Pops the top object into register 19; the int argument in int slot 19 is untouched.
            case 170: objectStack[19] = objectStack[--sp]; objectStack[sp] = null; break;
            case 171: intStack[sp++] = 2; break;
            // Pushes 1, then replaces that same slot with a new long[1]. The slot now counts as an
            // object, while its int view still reads 1.
            case 172: intStack[sp++] = 1; objectStack[sp-1] = new long[intStack[sp-1]]; break;
            case 173: intStack[sp++] = 1; objectStack[sp-1] = new int[intStack[sp-1]]; break;
            case 174: { sp -= 3; Object array = objectStack[sp]; objectStack[sp] = null; Object[] target = (Object[]) array; int index = intStack[sp+1]; Object value = objectStack[sp+2]; objectStack[sp+2] = null; target[index] = value; objectStack[sp++] = objectStack[sp-2]; break; }
            // Drops the top object, duplicates the new top and pushes object register 19: [a, b]
            // becomes [a, a, r19].
            case 175: objectStack[--sp] = null; objectStack[sp++] = objectStack[sp-2]; objectStack[sp++] = objectStack[19]; break;
            // Sets int register 25 to 0 through a push and pop.
            case 176: intStack[sp++] = 0; intStack[25] = intStack[--sp]; break;
            case 177: intStack[24] = intStack[--sp]; break;
            // Pops the top object into register 23 and the next into register 22. Opcode 179
            // pushes 22 then 23, which restores the original order.
            case 178: objectStack[23] = objectStack[--sp]; objectStack[sp] = null; objectStack[22] = objectStack[--sp]; objectStack[sp] = null; break;
            case 179: objectStack[sp++] = objectStack[22]; objectStack[sp++] = objectStack[23]; break;
            case 180: { sp--; Object array = objectStack[sp-1]; objectStack[sp-1] = null; longStack[sp-1] = ((long[]) array)[intStack[sp]]; intStack[sp++] = intStack[24]; break; }
            // Copies int register 25 into register 30 through a push and pop, leaving the stack
            // unchanged.
            case 181: intStack[sp++] = intStack[25]; intStack[30] = intStack[--sp]; break;
            // Pops three slots of different views in turn: an int into register 29, a long into
            // register 27 and an object into register 26. The stack must hold [object, long, int]
            // from bottom to top. Opcodes 183, 184 and 192 push these back one at a time.
            case 182: intStack[29] = intStack[--sp]; longStack[27] = longStack[--sp]; objectStack[26] = objectStack[--sp]; objectStack[sp] = null; break;
            case 183: objectStack[sp++] = objectStack[26]; break;
            case 184: longStack[sp++] = longStack[27]; break;
            // On [o, L] with a long on top, copies the long beneath the object to give [L, o, L].
            // The long is first duplicated at sp, then the object moves up a slot and the long
            // copy goes into the freed lower slot.
            case 185: longStack[sp++] = longStack[sp-2]; objectStack[sp-2] = objectStack[sp-3]; objectStack[sp-3] = null; longStack[sp-3] = longStack[sp-2]; break;
            case 186: objectStack[--sp] = null; intStack[sp++] = 0; break;
            // Copies the object beneath the long, pops the upper copy and pushes 0: [L, o] becomes
            // [o, L, 0].
            case 187: { Object top = objectStack[sp-1]; objectStack[sp-1] = null; objectStack[sp++] = top; longStack[sp-2] = longStack[sp-3]; objectStack[sp-3] = top; objectStack[--sp] = null; intStack[sp++] = 0; break; }
            // On [L, i] with an int on top, copies the int beneath the long: [i, L, i].
            case 188: { int top = intStack[sp-1]; intStack[sp++] = top; longStack[sp-2] = longStack[sp-3]; intStack[sp-3] = top; break; }
            // Drops the top object, stores into a long array from [array, index, value], then
            // pushes object register 26.
            case 189: { objectStack[--sp] = null; sp -= 3; Object array = objectStack[sp]; objectStack[sp] = null; ((long[]) array)[intStack[sp+1]] = longStack[sp+2]; objectStack[sp++] = objectStack[26]; break; }
            case 190: intStack[sp++] = intStack[29]; intStack[sp++] = intStack[30]; break;
            // Pops the top int into register 29 and the next into register 28. Opcode 192 pushes
            // 29, and opcode 193 pushes 28 and duplicates the top pair.
            case 191: intStack[29] = intStack[--sp]; intStack[28] = intStack[--sp]; break;
            case 192: intStack[sp++] = intStack[29]; break;
            case 193: intStack[sp++] = intStack[28]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 194: { sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; break; }
            case 195: sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; intStack[34] = intStack[--sp]; intStack[35] = intStack[--sp]; break;
            case 196: intStack[sp++] = -1; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; break;
            case 197: { sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; int swap = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = swap; break; }
            case 198: intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; break;
            case 199: intStack[sp++] = intStack[34]; intStack[sp++] = intStack[35]; break;
            case 200: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = intStack[36]; intStack[sp++] = -1; break;
            // Multiply then add: [a, b, c] becomes [a + b * c].
            case 201: sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; break;
            case 202: intStack[sp++] = intStack[35]; intStack[sp++] = intStack[34]; break;
            case 203: objectStack[--sp] = null; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp++] = -1; break;
            case 204: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = 1; sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; break;
            case 205: intStack[sp++] = intStack[35]; intStack[sp++] = -1; break;
            case 206: intStack[sp++] = intStack[34]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 207: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = intStack[34]; break;
            case 208: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 209: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = -1; break;
            case 210: intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; break;
            case 211: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; intStack[sp++] = intStack[sp-2]; break;
            // Shifts the top int left by 13, and bits moved past position 31 are lost: 1 << 13 is
            // 8192 and 0x80000 << 13 is 0.
            case 212: intStack[sp++] = 13; sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; break;
            case 213: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = intStack[sp-2]; intStack[sp++] = 17; break;
            case 214: sp--; intStack[sp-1] = intStack[sp-1] >>> intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 215: intStack[sp++] = 5; sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 216: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            // Swaps an int on top with the object beneath it: [o, i] becomes [i, o]. The object
            // moves up and its old slot is nulled, while the int moves down into the int view.
            case 217: objectStack[sp-1] = objectStack[sp-2]; objectStack[sp-2] = null; intStack[sp-2] = intStack[sp-1]; break;
            // Turns [i, o] into [o, i] by the reverse cross-view swap, then pushes 0 and swaps the
            // top two ints to give [o, 0, i]. This is the layout an int-array store such as opcode
            // 219 needs to set o[0] = i.
            case 218: { intStack[sp-1] = intStack[sp-2]; objectStack[sp-2] = objectStack[sp-1]; objectStack[sp-1] = null; intStack[sp++] = 0; int swap = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = swap; break; }
            // Int-array store from [array, index, value]; only the array slot is nulled, because
            // the other two are ints.
            case 219: { sp -= 3; Object array = objectStack[sp]; objectStack[sp] = null; ((int[]) array)[intStack[sp+1]] = intStack[sp+2]; break; }
            case 220: longStack[sp++] = longStack[20]; break;
            // Adds the top two longs, pushes object register 19, then copies that object beneath
            // the sum: [a, b] becomes [o, a + b, o] with o from register 19.
            case 221: { sp--; longStack[sp-1] = longStack[sp-1] + longStack[sp]; objectStack[sp++] = objectStack[19]; Object top = objectStack[sp-1]; objectStack[sp-1] = null; objectStack[sp++] = top; longStack[sp-2] = longStack[sp-3]; objectStack[sp-3] = top; break; }
            case 222: longStack[32] = longStack[--sp]; break;
            case 223: objectStack[31] = objectStack[--sp]; objectStack[sp] = null; break;
            // Pushes object register 31 and long register 32, then copies the long beneath the
            // object, so the stack gains [L, o, L] with o = r31 and L = r32.
            case 224: objectStack[sp++] = objectStack[31]; longStack[sp++] = longStack[32]; longStack[sp++] = longStack[sp-2]; objectStack[sp-2] = objectStack[sp-3]; objectStack[sp-3] = null; longStack[sp-3] = longStack[sp-2]; break;
            case 225: { Object top = objectStack[sp-1]; objectStack[sp-1] = null; objectStack[sp++] = top; longStack[sp-2] = longStack[sp-3]; objectStack[sp-3] = top; objectStack[--sp] = null; break; }
            case 226: { int top = intStack[sp-1]; intStack[sp++] = top; longStack[sp-2] = longStack[sp-3]; intStack[sp-3] = top; objectStack[--sp] = null; break; }
            case 227: { sp -= 3; Object array = objectStack[sp]; objectStack[sp] = null; ((long[]) array)[intStack[sp+1]] = longStack[sp+2]; objectStack[sp++] = objectStack[19]; break; }
            case 228: objectStack[sp++] = objectStack[18]; break;
            // Pushes 2 and 2 and takes the remainder, so the net effect is a single push of 0.
            case 229: intStack[sp++] = 2; intStack[sp++] = 2; sp--; intStack[sp-1] = intStack[sp-1] % intStack[sp]; break;
            case 230: intStack[sp++] = 2; intStack[sp++] = 2; break;
            case 231: sp--; intStack[sp-1] = intStack[sp-1] % intStack[sp]; break;
            // Does nothing, but still counts as handled and returns 0.
            case 232: break;
            // Copies the top int into intResult without popping it.
            case 233: intResult = intStack[sp-1]; break;
            case 234: intStack[sp++] = 2; sp--; intStack[sp-1] = intStack[sp-1] % intStack[sp]; objectStack[--sp] = null; break;
            // Pushes -31 and duplicates the top pair: [x] becomes [x, -31, x, -31].
            case 235: intStack[sp++] = 31; intStack[sp-1] = -intStack[sp-1]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 236: intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = 1; break;
            case 237: { int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break; }
            // Duplicates the top int and pushes 128: [x] becomes [x, x, 128].
            case 238: intStack[sp++] = intStack[sp-2]; intStack[sp++] = 128; break;
            case 239: intStack[sp++] = 2; sp--; intStack[sp-1] = intStack[sp-1] % intStack[sp]; break;
            case 240: intResult = intStack[--sp] == 0 ? 1 : 0; break;
            case 241: intStack[sp++] = 109; intStack[sp-1] = -intStack[sp-1]; break;
            case 242: intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp-1] = -intStack[sp-1]; break;
            case 243: objectStack[--sp] = null; intStack[sp-1] = -intStack[sp-1]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 244: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp-1] = -intStack[sp-1]; break;
            // Subtracts, duplicates the difference and pushes 128: [a, b] becomes [a - b, a - b,
            // 128].
            case 245: sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; intStack[sp++] = intStack[sp-2]; intStack[sp++] = 128; break;
            case 246: intStack[sp++] = 63; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 247: sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; intStack[sp++] = intStack[sp-2]; break;
            case 248: intStack[sp++] = 128; break;
            case 249: intResult = intStack[--sp] != 0 ? 1 : 0; break;
            case 250: intStack[sp++] = 3; break;
            case 251: intStack[sp++] = 4; break;
            case 252: sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; objectStack[--sp] = null; break;
            case 253: intStack[sp++] = 83; sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; intStack[sp++] = intStack[sp-2]; break;
            // Pushes 3 and 2 and takes the remainder, a net push of 1.
            case 254: intStack[sp++] = 3; intStack[sp++] = 2; sp--; intStack[sp-1] = intStack[sp-1] % intStack[sp]; break;
            case 255: intStack[sp++] = 45; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            // Pops the top object into register 31 and pushes it back, so the stack is unchanged
            // and register 31 holds a copy.
            case 256: objectStack[31] = objectStack[--sp]; objectStack[sp] = null; objectStack[sp++] = objectStack[31]; break;
            case 257: intStack[sp++] = 55; break;
            case 258: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = 1; sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; break;
            case 259: objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; break;
            case 260: intStack[sp++] = 71; break;
            case 261: sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; intStack[sp-1] = -intStack[sp-1]; break;
            case 262: intStack[sp++] = 103; break;
            // Duplicates the top int and complements the copy: [x] becomes [x, ~x].
            case 263: intStack[sp++] = intStack[sp-2]; intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 264: intStack[sp++] = 1; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; intStack[sp++] = intStack[sp-2]; break;
            case 265: intResult = intStack[--sp]; break;
            case 266: intStack[sp++] = 68; break;
            case 267: intStack[sp++] = 36; break;
            // Resets the stack: nulls every object slot below sp, sets sp to 0 and pushes
            // objectValue. Register slots from 18 up lie outside the loop and keep their values,
            // and readPos is not reset.
            case 268: for (int i = sp-1; i >= 0; i--) objectStack[i] = null; sp = 0; objectStack[sp++] = objectValue; break;
            case 269: objectStack[39] = objectStack[--sp]; objectStack[sp] = null; break;
            case 270: objectStack[sp++] = objectStack[sp-2]; objectStack[20] = objectStack[--sp]; objectStack[sp] = null; break;
            case 271: objectStack[sp++] = objectStack[20]; break;
            case 272: objectStack[32] = objectStack[--sp]; objectStack[sp] = null; break;
            case 273: objectStack[sp++] = objectStack[32]; intStack[sp++] = 0; break;
            case 274: longStack[sp++] = longStack[sp-2]; longStack[21] = longStack[--sp]; break;
            case 275: intStack[sp++] = -48; break;
            case 276: intStack[sp++] = 48; break;
            case 277: intStack[sp++] = intStack[sp-2]; intStack[sp++] = -1; break;
            // Subtracts, narrows the difference to short and pushes -12. [0, 1] gives -1
            // unchanged, while [-32768, 1] wraps to 32767.
            case 278: sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; intStack[sp-1] = (short)intStack[sp-1]; intStack[sp++] = -12; break;
            case 279: intStack[36] = intStack[--sp]; objectStack[sp++] = objectStack[39]; break;
            case 280: intStack[38] = intStack[--sp]; intStack[sp++] = intStack[38]; break;
            case 281: intStack[37] = intStack[--sp]; break;
            case 282: intStack[sp++] = intStack[36]; sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; break;
            case 283: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; break;
            case 284: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 285: intStack[sp++] = intStack[37]; intStack[sp++] = -1; break;
            case 286: intStack[sp++] = intStack[35]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 287: intStack[sp++] = intStack[36]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 288: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; break;
            case 289: intStack[sp++] = intStack[sp-2]; intStack[sp-1] = -intStack[sp-1]; intStack[sp++] = -1; break;
            case 290: { sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; int swap = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = swap; objectStack[--sp] = null; break; }
            case 291: intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; break;
            case 292: { sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; int swap = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = swap; break; }
            case 293: intStack[sp++] = intStack[37]; intStack[sp++] = -1; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 294: objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 295: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = intStack[37]; break;
            // Adds and narrows to byte: 100 + 100 = 200 becomes -56, and 127 + 1 becomes -128.
            case 296: sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; intStack[sp-1] = (byte)intStack[sp-1]; break;
            case 297: intStack[sp++] = -106; break;
            case 298: intStack[sp++] = 0; intStack[sp++] = 0; break;
            case 299: intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; break;
            // Negates the top int, pops it into register 35 and pops the next into register 36:
            // [y, x] leaves r35 = -x and r36 = y.
            case 300: intStack[sp-1] = -intStack[sp-1]; intStack[35] = intStack[--sp]; intStack[36] = intStack[--sp]; break;
            case 301: intStack[sp++] = -1; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 302: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; break;
            case 303: intStack[sp++] = intStack[36]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 304: intStack[sp++] = intStack[36]; intStack[sp++] = -1; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 305: intStack[sp++] = intStack[37]; break;
            case 306: intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = 1; break;
            case 307: intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; break;
            case 308: intStack[sp++] = intStack[35]; intStack[sp++] = intStack[36]; break;
            case 309: intStack[sp-1] = -intStack[sp-1]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; break;
            case 310: objectStack[--sp] = null; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 311: objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = intStack[37]; break;
            case 312: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = 1; break;
            case 313: intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; break;
            case 314: { Object top = objectStack[sp-1]; objectStack[sp-1] = null; objectStack[sp++] = top; intStack[sp-2] = intStack[sp-3]; objectStack[sp-3] = top; break; }
            // Swaps an object on top with the int beneath it: [i, o] becomes [o, i].
            case 315: intStack[sp-1] = intStack[sp-2]; objectStack[sp-2] = objectStack[sp-1]; objectStack[sp-1] = null; break;
            // Pushes 0, then moves it beneath the object that was on top: [o] becomes [0, o].
            case 316: intStack[sp++] = 0; objectStack[sp-1] = objectStack[sp-2]; objectStack[sp-2] = null; intStack[sp-2] = intStack[sp-1]; break;
            case 317: objectStack[sp++] = objectStack[32]; break;
            case 318: { intStack[sp++] = 0; sp--; Object array = objectStack[sp-1]; objectStack[sp-1] = null; longStack[sp-1] = ((long[]) array)[intStack[sp]]; break; }
            case 319: intStack[sp++] = 0; intStack[sp++] = 1; break;
            // Replaces the top int n with a new long[n], then stores it: [arr, i, n] sets arr[i] =
            // new long[n]. A negative n throws NegativeArraySizeException.
            case 320: { objectStack[sp-1] = new long[intStack[sp-1]]; sp -= 3; Object array = objectStack[sp]; objectStack[sp] = null; Object[] target = (Object[]) array; int index = intStack[sp+1]; Object value = objectStack[sp+2]; objectStack[sp+2] = null; target[index] = value; break; }
            case 321: objectStack[sp-1] = new int[intStack[sp-1]]; break;
            case 322: objectStack[--sp] = null; objectStack[sp++] = objectStack[sp-2]; break;
            case 323: intStack[sp++] = 0; intStack[26] = intStack[--sp]; break;
            case 324: intStack[25] = intStack[--sp]; break;
            case 325: objectStack[24] = objectStack[--sp]; objectStack[sp] = null; objectStack[23] = objectStack[--sp]; objectStack[sp] = null; break;
            case 326: objectStack[sp++] = objectStack[23]; objectStack[sp++] = objectStack[24]; break;
            case 327: intStack[sp++] = intStack[25]; break;
            case 328: intStack[sp++] = intStack[26]; break;
            case 329: intStack[31] = intStack[--sp]; break;
            case 330: intStack[30] = intStack[--sp]; longStack[28] = longStack[--sp]; objectStack[27] = objectStack[--sp]; objectStack[sp] = null; break;
            case 331: objectStack[sp++] = objectStack[27]; break;
            case 332: objectStack[--sp] = null; objectStack[sp++] = objectStack[27]; longStack[sp++] = longStack[28]; break;
            case 333: longStack[sp++] = longStack[sp-2]; objectStack[sp-2] = objectStack[sp-3]; objectStack[sp-3] = null; longStack[sp-3] = longStack[sp-2]; objectStack[--sp] = null; break;
            case 334: { Object top = objectStack[sp-1]; objectStack[sp-1] = null; objectStack[sp++] = top; longStack[sp-2] = longStack[sp-3]; objectStack[sp-3] = top; break; }
            case 335: { intStack[sp++] = 0; int top = intStack[sp-1]; intStack[sp++] = top; longStack[sp-2] = longStack[sp-3]; intStack[sp-3] = top; objectStack[--sp] = null; break; }
            case 336: { sp -= 3; Object array = objectStack[sp]; objectStack[sp] = null; ((long[]) array)[intStack[sp+1]] = longStack[sp+2]; break; }
            case 337: intStack[sp++] = intStack[30]; intStack[sp++] = intStack[31]; break;
            case 338: intStack[30] = intStack[--sp]; intStack[29] = intStack[--sp]; break;
            case 339: intStack[sp++] = intStack[30]; break;
            // Moves register 29 into register 35 through a push and pop, then pops the stack top
            // into register 36.
            case 340: intStack[sp++] = intStack[29]; intStack[35] = intStack[--sp]; intStack[36] = intStack[--sp]; break;
            case 341: objectStack[sp++] = objectStack[39]; break;
            // Pops the top int into register 40, pushes it back and pops it into register 37, so
            // both registers get the value and the stack loses it.
            case 342: intStack[40] = intStack[--sp]; intStack[sp++] = intStack[40]; intStack[37] = intStack[--sp]; break;
            case 343: { int swap = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = swap; objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; break; }
            case 344: intStack[sp++] = 1; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; break;
            case 345: objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 346: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 347: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = intStack[sp-2]; break;
            case 348: intStack[sp++] = intStack[35]; intStack[sp++] = intStack[36]; intStack[sp++] = -1; break;
            case 349: intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = 1; break;
            case 350: intStack[sp++] = intStack[36]; intStack[sp++] = intStack[37]; intStack[sp++] = -1; break;
            case 351: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = intStack[35]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 352: sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; intStack[sp++] = intStack[sp-2]; intStack[sp++] = -1; break;
            case 353: sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; intStack[sp++] = intStack[sp-2]; break;
            case 354: intStack[sp++] = 13; sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            // Duplicates the top int and shifts the copy right without sign by 17: [x] becomes [x,
            // x >>> 17]. With x = -1 the copy is 32767.
            case 355: intStack[sp++] = intStack[sp-2]; intStack[sp++] = 17; sp--; intStack[sp-1] = intStack[sp-1] >>> intStack[sp]; break;
            case 356: { objectStack[sp-1] = objectStack[sp-2]; objectStack[sp-2] = null; intStack[sp-2] = intStack[sp-1]; intStack[sp++] = 1; sp--; Object array = objectStack[sp-1]; objectStack[sp-1] = null; objectStack[sp-1] = ((Object[]) array)[intStack[sp]]; break; }
            case 357: { sp -= 3; Object array = objectStack[sp]; objectStack[sp] = null; ((int[]) array)[intStack[sp+1]] = intStack[sp+2]; objectStack[20] = objectStack[--sp]; objectStack[sp] = null; break; }
            case 358: longStack[sp++] = longStack[21]; break;
            case 359: { sp--; longStack[sp-1] = longStack[sp-1] + longStack[sp]; objectStack[sp++] = objectStack[20]; Object top = objectStack[sp-1]; objectStack[sp-1] = null; objectStack[sp++] = top; longStack[sp-2] = longStack[sp-3]; objectStack[sp-3] = top; break; }
            // Discards the top object, then pops a long into register 33 and an object into
            // register 32. The layout below the discarded slot must be [object, long].
            case 360: objectStack[--sp] = null; longStack[33] = longStack[--sp]; objectStack[32] = objectStack[--sp]; objectStack[sp] = null; break;
            case 361: longStack[sp++] = longStack[33]; break;
            case 362: { objectStack[--sp] = null; intStack[sp++] = 0; int top = intStack[sp-1]; intStack[sp++] = top; longStack[sp-2] = longStack[sp-3]; intStack[sp-3] = top; break; }
            // Pushes the constructor resource and the int argument as an [object, int] pair.
            case 363: objectStack[sp++] = objectStack[18]; intStack[sp++] = intStack[19]; break;
            case 364: sp--; intStack[sp-1] = intStack[sp-1] % intStack[sp]; objectStack[--sp] = null; break;
            case 365: intStack[sp++] = 25; break;
            // Copies object register 18 into register 39; opcodes 279, 341 and 502 later push
            // register 39.
            case 366: objectStack[sp++] = objectStack[18]; objectStack[39] = objectStack[--sp]; objectStack[sp] = null; break;
            case 367: intStack[sp++] = 54; break;
            // Divides the top int by a pushed 0. Java int division by zero throws
            // ArithmeticException, so execute leaves through that exception and the trailing pop
            // is never reached.
            case 368: intStack[sp++] = 0; sp--; intStack[sp-1] = intStack[sp-1] / intStack[sp]; objectStack[--sp] = null; break;
            case 369: intStack[sp++] = 79; break;
            case 370: intStack[sp++] = 9; intStack[sp++] = intStack[sp-2]; break;
            case 371: { sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; int swap = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = swap; break; }
            case 372: intStack[sp-1] = -intStack[sp-1]; intStack[sp++] = intStack[sp-2]; intStack[sp++] = -1; break;
            case 373: objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; break;
            // Takes the remainder modulo 128, which keeps the sign of the dividend in Java: 300
            // gives 44 and -5 gives -5.
            case 374: intStack[sp++] = 128; sp--; intStack[sp-1] = intStack[sp-1] % intStack[sp]; break;
            case 375: intStack[sp++] = 5; break;
            case 376: intStack[sp++] = 3; sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; break;
            case 377: intStack[sp++] = 3; break;
            case 378: intStack[sp++] = intStack[sp-2]; intStack[sp-1] = -intStack[sp-1]; break;
            case 379: sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; intStack[sp++] = 1; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 380: intStack[sp++] = 33; break;
            case 381: sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; intStack[sp++] = intStack[sp-2]; intStack[sp++] = 128; break;
            case 382: intStack[sp++] = 123; intStack[sp-1] = -intStack[sp-1]; break;
            case 383: intStack[sp++] = intStack[sp-2]; intStack[sp++] = 128; sp--; intStack[sp-1] = intStack[sp-1] % intStack[sp]; break;
            // Pushes 2 and 3 and shifts 2 right unsigned by 3, so the net effect is a push of 0.
            case 384: intStack[sp++] = 2; intStack[sp++] = 3; sp--; intStack[sp-1] = intStack[sp-1] >>> intStack[sp]; break;
            case 385: intStack[sp++] = 2; break;
            case 386: intStack[sp++] = 32; break;
            case 387: intStack[sp++] = 91; break;
            case 388: intStack[sp++] = 9; break;
            case 389: intStack[sp++] = 14; break;
            case 390: intStack[sp++] = 11; break;
            // Copies object register 19 into register 31 with no net change to the stack.
            case 391: objectStack[sp++] = objectStack[19]; objectStack[31] = objectStack[--sp]; objectStack[sp] = null; break;
            // Pushes register 31 and loads its element 0, so the stack gains r31[0]; register 31
            // must hold an Object array.
            case 392: { objectStack[sp++] = objectStack[31]; intStack[sp++] = 0; sp--; Object array = objectStack[sp-1]; objectStack[sp-1] = null; objectStack[sp-1] = ((Object[]) array)[intStack[sp]]; break; }
            case 393: objectStack[sp++] = null; intStack[sp++] = 0; break;
            // Duplicates the top long into long register 20, then compares the two longs as opcode
            // 17 does: [a, b] yields [-1, 0 or 1] while register 20 keeps b.
            case 394:
                longStack[sp++] = longStack[sp-2];
                longStack[20] = longStack[--sp];
                sp--; intStack[sp-1] = longStack[sp-1] < longStack[sp] ? -1 : longStack[sp-1] == longStack[sp] ? 0 : 1; break;
            case 395: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; break;
            case 396: intStack[sp-1] = (short)intStack[sp-1]; intStack[sp++] = -11; intStack[sp++] = 0; break;
            case 397: intStack[sp++] = intStack[34]; intStack[sp++] = -1; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 398: intStack[sp++] = intStack[36]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 399: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = intStack[35]; break;
            case 400: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = -1; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 401: objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = intStack[34]; break;
            case 402: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = intStack[35]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 403: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 404: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp-1] = -intStack[sp-1]; intStack[sp++] = intStack[sp-2]; break;
            case 405: sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; break;
            case 406: intStack[sp++] = 8; sp--; intStack[sp-1] = intStack[sp-1] >> intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 407: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; break;
            case 408: intStack[sp-1] = (byte)intStack[sp-1]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 409: intStack[sp-1] = -intStack[sp-1]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp-1] = -intStack[sp-1]; break;
            case 410: intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 411: intStack[34] = intStack[--sp]; break;
            case 412: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp-1] = -intStack[sp-1]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 413: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = intStack[36]; break;
            case 414: intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 415: { sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; int swap = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = swap; break; }
            case 416: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = intStack[35]; intStack[sp++] = -1; break;
            case 417: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp++] = -1; break;
            case 418: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = intStack[36]; break;
            case 419: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; intStack[sp-1] = -intStack[sp-1]; break;
            case 420: { intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; int top = intStack[sp-1]; intStack[sp] = top; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = top; sp++; break; }
            case 421: intStack[sp++] = intStack[34]; intStack[sp++] = intStack[35]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 422: sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            // Pushes 0 and moves it beneath the object on top, turning [arr, o] into [arr, 0, o].
            // The Object-array store then sets arr[0] = o and empties all three slots.
            case 423: { intStack[sp++] = 0; objectStack[sp-1] = objectStack[sp-2]; objectStack[sp-2] = null; intStack[sp-2] = intStack[sp-1]; sp -= 3; Object array = objectStack[sp]; objectStack[sp] = null; Object[] target = (Object[]) array; int index = intStack[sp+1]; Object value = objectStack[sp+2]; objectStack[sp+2] = null; target[index] = value; break; }
            case 424: { Object top = objectStack[sp-1]; objectStack[sp-1] = objectStack[sp-2]; objectStack[sp-2] = top; objectStack[sp++] = null; Object second = objectStack[sp-1]; objectStack[sp-1] = objectStack[sp-2]; objectStack[sp-2] = second; break; }
            case 425: objectStack[sp++] = objectStack[31]; intStack[sp++] = 0; break;
            case 426: { sp -= 3; Object array = objectStack[sp]; objectStack[sp] = null; Object[] target = (Object[]) array; int index = intStack[sp+1]; Object value = objectStack[sp+2]; objectStack[sp+2] = null; target[index] = value; objectStack[sp++] = objectStack[sp-2]; intStack[sp++] = 1; break; }
            // On [arr, i], a pushed 1 becomes a new int[1], and the store then sets arr[i] to that
            // one-element array.
            case 427: { intStack[sp++] = 1; objectStack[sp-1] = new int[intStack[sp-1]]; sp -= 3; Object array = objectStack[sp]; objectStack[sp] = null; Object[] target = (Object[]) array; int index = intStack[sp+1]; Object value = objectStack[sp+2]; objectStack[sp+2] = null; target[index] = value; break; }
            case 428: objectStack[sp++] = objectStack[sp-2]; objectStack[--sp] = null; break;
            case 429: objectStack[23] = objectStack[--sp]; objectStack[sp] = null; break;
            // Pops the next object into register 22, pushes it back and pushes register 23. After
            // opcode 429 has saved the top into register 23, this leaves both values saved and the
            // stack as it was.
            case 430: objectStack[22] = objectStack[--sp]; objectStack[sp] = null; objectStack[sp++] = objectStack[22]; objectStack[sp++] = objectStack[23]; break;
            case 431: intStack[sp++] = intStack[24]; intStack[sp++] = intStack[25]; break;
            case 432: intStack[30] = intStack[--sp]; break;
            case 433: intStack[29] = intStack[--sp]; break;
            case 434: longStack[27] = longStack[--sp]; objectStack[26] = objectStack[--sp]; objectStack[sp] = null; break;
            case 435: objectStack[sp++] = objectStack[26]; objectStack[--sp] = null; break;
            case 436: longStack[sp++] = longStack[27]; longStack[sp++] = longStack[sp-2]; objectStack[sp-2] = objectStack[sp-3]; objectStack[sp-3] = null; longStack[sp-3] = longStack[sp-2]; objectStack[--sp] = null; break;
            case 437: intStack[29] = intStack[--sp]; intStack[28] = intStack[--sp]; intStack[sp++] = intStack[29]; break;
            case 438: intStack[sp++] = intStack[28]; intStack[sp-1] = -intStack[sp-1]; break;
            case 439: intStack[35] = intStack[--sp]; objectStack[sp++] = objectStack[38]; break;
            case 440: intStack[39] = intStack[--sp]; break;
            case 441: intStack[sp++] = intStack[39]; intStack[36] = intStack[--sp]; break;
            case 442: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; break;
            case 443: objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; break;
            case 444: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 445: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = intStack[35]; break;
            case 446: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = intStack[36]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            // Duplicates the top int and shifts the copy left by 13: [x] becomes [x, x << 13], so
            // [3] gives [3, 24576]. A following xor combines the pair.
            case 447: intStack[sp++] = intStack[sp-2]; intStack[sp++] = 13; sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; break;
            // Unsigned shift right fills with zeros: -16 >>> 28 is 15, whereas the signed form in
            // opcode 123 gives -1.
            case 448: sp--; intStack[sp-1] = intStack[sp-1] >>> intStack[sp]; break;
            // Duplicates the top int and shifts the copy left by 5: [3] gives [3, 96].
            case 449: intStack[sp++] = intStack[sp-2]; intStack[sp++] = 5; sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; break;
            // Pushes 1 and loads element 1 of the Object array on top.
            case 450: { intStack[sp++] = 1; sp--; Object array = objectStack[sp-1]; objectStack[sp-1] = null; objectStack[sp-1] = ((Object[]) array)[intStack[sp]]; break; }
            case 451: intStack[sp-1] = intStack[sp-2]; objectStack[sp-2] = objectStack[sp-1]; objectStack[sp-1] = null; intStack[sp++] = 0; break;
            // Swaps the top two ints first, so [arr, v, i] stores arr[i] = v.
            case 452: { int swap = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = swap; sp -= 3; Object array = objectStack[sp]; objectStack[sp] = null; ((int[]) array)[intStack[sp+1]] = intStack[sp+2]; break; }
            case 453: sp--; longStack[sp-1] = longStack[sp-1] + longStack[sp]; break;
            // Pushes object register 19, copies it beneath the long that was on top and pops the
            // upper copy: [L] becomes [r19, L].
            case 454: { objectStack[sp++] = objectStack[19]; Object top = objectStack[sp-1]; objectStack[sp-1] = null; objectStack[sp++] = top; longStack[sp-2] = longStack[sp-3]; objectStack[sp-3] = top; objectStack[--sp] = null; break; }
            case 455: longStack[sp++] = longStack[32]; longStack[sp++] = longStack[sp-2]; objectStack[sp-2] = objectStack[sp-3]; objectStack[sp-3] = null; longStack[sp-3] = longStack[sp-2]; break;
            case 456: { objectStack[--sp] = null; sp -= 3; Object array = objectStack[sp]; objectStack[sp] = null; ((long[]) array)[intStack[sp+1]] = longStack[sp+2]; break; }
            case 457: intStack[sp++] = 29; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 458: intStack[sp++] = 41; break;
            case 459: sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; intStack[sp++] = intStack[sp-2]; break;
            case 460: objectStack[38] = objectStack[--sp]; objectStack[sp] = null; break;
            case 461: intStack[sp++] = 93; break;
            case 462: intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp-1] = -intStack[sp-1]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 463: intStack[sp++] = 73; break;
            case 464: objectStack[--sp] = null; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; break;
            case 465: intStack[sp++] = 7; intStack[sp-1] = -intStack[sp-1]; break;
            case 466: objectStack[--sp] = null; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp-1] = -intStack[sp-1]; break;
            case 467: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; intStack[sp++] = 1; break;
            case 468: intStack[sp++] = 26; break;
            case 469: intStack[sp++] = 5; break;
            case 470: intStack[sp++] = 83; break;
            case 471: objectStack[sp++] = objectStack[20]; objectStack[32] = objectStack[--sp]; objectStack[sp] = null; objectStack[sp++] = objectStack[32]; break;
            case 472: intStack[sp++] = -48; intStack[sp++] = 48; break;
            case 473: intStack[sp++] = 1; sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 474: intStack[sp++] = 1; sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; break;
            case 475: intStack[sp++] = -12; intStack[sp++] = 0; intStack[sp++] = 0; break;
            case 476: sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; intStack[sp-1] = (byte)intStack[sp-1]; intStack[sp++] = -106; break;
            case 477: intStack[sp++] = 8; sp--; intStack[sp-1] = intStack[sp-1] >> intStack[sp]; break;
            case 478: intStack[sp++] = 16; sp--; intStack[sp-1] = intStack[sp-1] >> intStack[sp]; break;
            case 479: sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 480: sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; break;
            case 481: intStack[sp++] = intStack[37]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 482: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 483: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; intStack[sp-1] = -intStack[sp-1]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 484: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = intStack[37]; intStack[sp++] = -1; break;
            case 485: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = intStack[37]; break;
            case 486: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; intStack[sp++] = intStack[sp-2]; break;
            // Compares the top float with 0. The result is 1 when it is positive, 0 for both 0.0
            // and -0.0 since they compare equal, and -1 when it is negative or NaN.
            case 487: floatStack[sp++] = 0f; sp--; intStack[sp-1] = floatStack[sp-1] > floatStack[sp] ? 1 : floatStack[sp-1] == floatStack[sp] ? 0 : -1; break;
            // Pushes null and swaps it beneath the former top: [a] becomes [null, a].
            case 488: { objectStack[sp++] = null; Object top = objectStack[sp-1]; objectStack[sp-1] = objectStack[sp-2]; objectStack[sp-2] = top; break; }
            case 489: objectStack[sp-1] = new long[intStack[sp-1]]; break;
            case 490: { objectStack[sp-1] = new int[intStack[sp-1]]; sp -= 3; Object array = objectStack[sp]; objectStack[sp] = null; Object[] target = (Object[]) array; int index = intStack[sp+1]; Object value = objectStack[sp+2]; objectStack[sp+2] = null; target[index] = value; break; }
            case 491: objectStack[sp++] = objectStack[sp-2]; objectStack[sp++] = objectStack[20]; break;
            // Pops an int into register 25 and then two objects into registers 24 and 23. Opcodes
            // 327, 494 and 493 push them back one at a time.
            case 492: intStack[25] = intStack[--sp]; objectStack[24] = objectStack[--sp]; objectStack[sp] = null; objectStack[23] = objectStack[--sp]; objectStack[sp] = null; break;
            case 493: objectStack[sp++] = objectStack[23]; break;
            case 494: objectStack[sp++] = objectStack[24]; break;
            // Loads element 0 of the long array on top into the long view, then pushes int
            // register 25: [arr] becomes [arr[0], r25].
            case 495: { intStack[sp++] = 0; sp--; Object array = objectStack[sp-1]; objectStack[sp-1] = null; longStack[sp-1] = ((long[]) array)[intStack[sp]]; intStack[sp++] = intStack[25]; break; }
            case 496: intStack[sp++] = intStack[26]; intStack[31] = intStack[--sp]; intStack[30] = intStack[--sp]; break;
            case 497: longStack[28] = longStack[--sp]; break;
            case 498: objectStack[27] = objectStack[--sp]; objectStack[sp] = null; break;
            case 499: objectStack[sp++] = objectStack[27]; objectStack[--sp] = null; objectStack[sp++] = objectStack[27]; break;
            case 500: longStack[sp++] = longStack[28]; longStack[sp++] = longStack[sp-2]; objectStack[sp-2] = objectStack[sp-3]; objectStack[sp-3] = null; longStack[sp-3] = longStack[sp-2]; break;
            case 501: intStack[sp++] = intStack[31]; break;
            case 502: intStack[35] = intStack[--sp]; intStack[36] = intStack[--sp]; objectStack[sp++] = objectStack[39]; break;
            case 503: intStack[38] = intStack[--sp]; break;
            case 504: intStack[sp++] = intStack[38]; intStack[37] = intStack[--sp]; break;
            case 505: intStack[sp++] = intStack[35]; intStack[sp++] = intStack[37]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; break;
            case 506: sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 507: intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; intStack[sp++] = intStack[35]; break;
            // Xor, subtract, then pop the result into register 35: [a, b, c] leaves r35 = a - (b ^
            // c) and removes all three.
            case 508: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; intStack[35] = intStack[--sp]; break;
            case 509: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; break;
            case 510: intStack[sp-1] = -intStack[sp-1]; intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; break;
            case 511: intStack[sp++] = intStack[37]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = -1; break;
            case 512: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; break;
            case 513: intStack[sp++] = intStack[37]; intStack[sp++] = intStack[36]; intStack[sp++] = -1; break;
            // Adds the top two ints, duplicates the sum and pushes 13: [a, b] becomes [s, s, 13]
            // with s = a + b.
            case 514: sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; intStack[sp++] = intStack[sp-2]; intStack[sp++] = 13; break;
            case 515: intStack[sp++] = intStack[sp-2]; intStack[sp++] = 17; break;
            case 516: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; intStack[sp++] = intStack[sp-2]; intStack[sp++] = 5; break;
            // Moves the int on top beneath the object below it, so [o, i] becomes [i, o], then
            // pushes 1.
            case 517: objectStack[sp-1] = objectStack[sp-2]; objectStack[sp-2] = null; intStack[sp-2] = intStack[sp-1]; intStack[sp++] = 1; break;
            case 518: { int swap = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = swap; sp -= 3; Object array = objectStack[sp]; objectStack[sp] = null; ((int[]) array)[intStack[sp+1]] = intStack[sp+2]; objectStack[20] = objectStack[--sp]; objectStack[sp] = null; break; }
            case 519: { objectStack[sp++] = objectStack[20]; Object top = objectStack[sp-1]; objectStack[sp-1] = null; objectStack[sp++] = top; longStack[sp-2] = longStack[sp-3]; objectStack[sp-3] = top; objectStack[--sp] = null; break; }
            // Pops a long into register 33 and an object into register 32, then pushes the object
            // back: [o, L] becomes [o].
            case 520: longStack[33] = longStack[--sp]; objectStack[32] = objectStack[--sp]; objectStack[sp] = null; objectStack[sp++] = objectStack[32]; break;
            case 521: { objectStack[--sp] = null; intStack[sp++] = 0; sp--; Object array = objectStack[sp-1]; objectStack[sp-1] = null; objectStack[sp-1] = ((Object[]) array)[intStack[sp]]; break; }
            case 522: { sp -= 3; Object array = objectStack[sp]; objectStack[sp] = null; ((long[]) array)[intStack[sp+1]] = longStack[sp+2]; objectStack[sp++] = objectStack[20]; break; }
            // Pushes the two-argument constructor's int. After the one-argument constructor this
            // slot keeps the array default 0, since no opcode writes int slot 19.
            case 523: intStack[sp++] = intStack[19]; break;
            case 524: intStack[sp++] = 113; break;
            case 525: intStack[sp++] = 45; intStack[sp-1] = -intStack[sp-1]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 526: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = intStack[sp-2]; intStack[sp++] = -1; break;
            case 527: intStack[sp++] = 21; intStack[sp-1] = -intStack[sp-1]; intStack[sp++] = intStack[sp-2]; break;
            // Loads element 1 of the long array on top: [arr] becomes [arr[1]] in the long view.
            case 528: { intStack[sp++] = 1; sp--; Object array = objectStack[sp-1]; objectStack[sp-1] = null; longStack[sp-1] = ((long[]) array)[intStack[sp]]; break; }
            case 529: longStack[sp++] = longStack[sp-2]; break;
            // Pops the top long into long register 21, then compares the two longs beneath it as
            // opcode 17 does: [a, b, c] becomes [-1, 0 or 1 for a against b] with register 21 = c.
            case 530:
                longStack[21] = longStack[--sp];
                sp--; intStack[sp-1] = longStack[sp-1] < longStack[sp] ? -1 : longStack[sp-1] == longStack[sp] ? 0 : 1; break;
            case 531: intStack[sp++] = 27; intStack[sp++] = intStack[sp-2]; intStack[sp++] = -1; break;
            case 532: intStack[sp++] = 1; intStack[sp++] = intStack[sp-2]; break;
            case 533: intStack[sp++] = 65; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 534: sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; intStack[sp++] = intStack[sp-2]; break;
            case 535: intStack[sp++] = 85; intStack[sp-1] = -intStack[sp-1]; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; break;
            case 536: intStack[sp++] = 23; intStack[sp] = intStack[sp-2]; intStack[sp+1] = intStack[sp-1]; sp += 2; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; break;
            case 537: intStack[sp++] = 23; break;
            case 538: intStack[sp++] = 88; break;
            case 539: intStack[sp++] = 86; break;
            case 540: intStack[sp++] = 75; break;
            case 541: intStack[sp++] = 50; break;
            case 542: intStack[sp++] = 59; break;
            // Any code without a case, whether negative or above 542, comes back unchanged so the
            // caller can act on it, and no state has been touched by then.
            default: return code;
        }
        // Reached only after a case has finished. A case that throws leaves the stack partly
        // updated, because its earlier steps have already been applied.
        return 0;
    }
}
