/*
 * Runs one opcode per call against five parallel typed arrays that serve both as an operand stack
 * and as a bank of numbered fixed slots. sp counts occupied slots across all five arrays at once,
 * so a long and an object each take one slot, and indices from 15 upward are read and written
 * directly by opcodes that save or restore a value. The caller sets objectOperand, intOperand or
 * longOperand before the opcodes that consume them, and reads results from flag, objectRegister or
 * the fixed object slots seeded by the constructors. Opcode 7 must run before 8 or 11, because it
 * sets the cursor those two read from. Popping an object slot writes null back into it, so a
 * popped reference is no longer held by the arrays.
 */
package com.sylatix.cpos.facade.model;

/**
 * Interpreter for a small stack machine with separate int, long, float, double and object stacks
 * that share one stack pointer. {@link #execute(int)} runs a single opcode and returns 0, or the
 * opcode itself when it is not known.
 */
public class StackMachine2 {
    /**
     * Every array has one cell per slot and all are indexed by the same sp, so a slot last pushed
     * as an int still carries whatever object or long an earlier opcode left in that index.
     * Indices 15 and above double as fixed slots (objectStack[15], intStack[21], longStack[17] and
     * others), so the operand stack must stay below 15 entries or pushes overwrite them. Any index
     * of 42 or more throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[42];
    private final long[] longStack = new long[42];
    private final float[] floatStack = new float[42];
    private final double[] doubleStack = new double[42];
    /**
     * Also holds the constructor arguments at 15 and 16; object pops write null into the vacated
     * cell, so a popped value is no longer reachable through this array.
     */
    private final Object[] objectStack = new Object[42];
    /**
     * Pushed by opcode 1 and by opcode 258, which first empties the stack; no other opcode reads
     * it.
     */
    public Object objectOperand;
    /**
     * Pushed by opcode 17 and used by opcode 7 as the number of slots to drop; setting it has no
     * effect until one of those opcodes runs.
     */
    public int intOperand;
    /**
     * Pushed onto the long stack by opcode 13; no other opcode reads it.
     */
    public long longOperand;
    public float floatOperand;
    public double doubleOperand;
    /**
     * Index of the next free slot, shared by all five arrays; 0 means empty and the top value sits
     * at sp - 1. Pushes post-increment it and pops pre-decrement it.
     */
    private int sp;
    /**
     * Read position into a window of slots opened by opcode 7; opcodes 8 and 11 read the slot at
     * cursor and advance it by one. It starts at -1, so an 8 or 11 issued before any 7 indexes -1
     * and throws ArrayIndexOutOfBoundsException.
     */
    private int cursor;
    /**
     * Result of the test opcodes 4, 11, 16, 219, 222, 251 and 463 for the caller to branch on.
     * Most write 0 or 1, but 11 and 251 copy an arbitrary int into it; each test overwrites the
     * previous value.
     */
    public int flag;
    /**
     * Written by opcodes 8 and 21 and kept until one of them runs again.
     */
    public Object objectRegister;
    public long longAux;
    public float floatAux;
    public double doubleAux;

    /**
     * Seeds fixed object slot 15 with the first argument and slot 16 with the second. Opcodes 2,
     * 210, 366 and 474 read slot 15; opcodes 5, 60, 375, 406 and 410 read slot 16, which 3, 51,
     * 203 and 227 can overwrite.
     */
    public StackMachine2(Object transientIN, Object committedIN) {
        this.objectStack[15] = transientIN;
        this.objectStack[16] = committedIN;
        this.sp = 0;
        // cursor stays -1 until opcode 7 sets it, so reads through it fail until then.
        this.cursor = -1;
    }

    /**
     * Leaves objectStack[16] null, so opcodes that push slot 16 (5, 60, 375, 406, 410) push null
     * until an opcode such as 3 or 227 stores a value there.
     */
    public StackMachine2(Object transientIN) {
        this.objectStack[15] = transientIN;
        this.sp = 0;
        this.cursor = -1;
    }

    /**
     * Applies one opcode to the shared state and returns 0. Any value without a case, including 0,
     * every negative value and anything above 544, reaches default and is returned unchanged, so
     * only a non-zero return marks an unknown opcode. Failures inside a case surface as
     * exceptions: ArrayIndexOutOfBoundsException when sp or cursor leaves 0..41,
     * ClassCastException for a wrong array type, NullPointerException for a null array,
     * NegativeArraySizeException and ArithmeticException on division by zero.
     */
    public int execute(int opcode) {
        // Comments below write the stack bottom to top in brackets, so [a, b] means b is on top,
        // and name fixed slots by their index, for example slot 31 for intStack[31]. Most opcodes
        // combine a few basic steps: a binary operation pops the right operand and overwrites the
        // left, sp += 2 with two copies duplicates the top pair, and the five-line top, copy,
        // shift pattern inserts a copy of the top below the next two.
        switch (opcode) {
            // Pushes objectOperand into the object cell of the next slot; the int and long cells
            // of that slot keep stale values.
            case 1:
                objectStack[sp++] = objectOperand;
                break;
            // Pushes slot 15 and immediately pops it into slot 35, so the net effect is
            // objectStack[35] = objectStack[15] with sp unchanged and the temporary cell cleared
            // back to null.
            case 2: {
                objectStack[sp++] = objectStack[15];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[35] = value;
                break;
            }
            // Java evaluates the left index sp++ before the right-hand sp - 2, so with sp = 4
            // index 4 receives index 3, the old top. The following pop moves that copy into slot
            // 16, so slot 16 gets the top object and the stack ends as it began. Splitting the
            // first statement must keep that evaluation order.
            case 3: {
                objectStack[sp++] = objectStack[sp - 2];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[16] = value;
                break;
            }
            // Pops one object and sets flag to 1 when it is non-null, 0 when it is null.
            case 4: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                flag = value != null ? 1 : 0;
                break;
            }
            // Copies slot 16 into slot 28 by way of the stack, then pushes slot 28, so the stack
            // grows by one slot holding that value.
            case 5: {
                objectStack[sp++] = objectStack[16];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[28] = value;
                objectStack[sp++] = objectStack[28];
                break;
            }
            case 6:
                intStack[sp++] = 0;
                break;
            // Drops intOperand slots and points cursor at the lowest dropped slot, turning them
            // into a window that 8 and 11 read upward. With sp = 5 and intOperand = 2, sp and
            // cursor both become 3 and the window is indices 3 and 4. An intOperand larger than sp
            // makes both negative, and the next read or push throws.
            case 7:
                cursor = sp -= intOperand;
                break;
            // Moves the object at cursor into objectRegister, clears that cell and advances
            // cursor, so a second 8 reads the next slot up in the window 7 opened.
            case 8: {
                int index = cursor++;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectRegister = value;
                break;
            }
            // Loads from an Object[]: pops the int index and replaces the array below it with the
            // element, so [arr, 2] becomes [arr[2]]. The cast accepts any array of a reference
            // type; any other value throws ClassCastException, and an index outside the array
            // throws ArrayIndexOutOfBoundsException.
            case 9: {
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                break;
            }
            // Same layout as opcode 9 but for a long[]: the element lands in the long cell of the
            // array's slot and that slot's object cell is cleared, so [arr, i] becomes one long
            // value.
            case 10: {
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) array)[intStack[sp]];
                break;
            }
            // Copies the int at cursor into flag and advances cursor, reading from the window
            // opened by 7; unlike the other tests, flag can take any int here.
            case 11:
                flag = intStack[cursor++];
                break;
            // Pushes two slots: a null object and then an int 0.
            case 12:
                objectStack[sp++] = null;
                intStack[sp++] = 0;
                break;
            case 13:
                longStack[sp++] = longOperand;
                break;
            // The first statement duplicates the top long, because the left index is taken before
            // sp - 2 is read; the second pops that copy into long slot 17. Net effect: slot 17
            // receives the top long and the stack is unchanged.
            case 14:
                longStack[sp++] = longStack[sp - 2];
                longStack[17] = longStack[--sp];
                break;
            // Pops the right long and replaces the left with -1 if left < right, 0 if equal and 1
            // otherwise, written into the int cell; 7 and 9 give -1, 9 and 9 give 0. Opcode 16 can
            // then test the result.
            case 15: {
                sp--;
                long left = longStack[sp - 1];
                long right = longStack[sp];
                intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                break;
            }
            // Pops an int and sets flag to 1 when it is zero or negative; after opcode 15 this
            // means the left long was not greater than the right.
            case 16:
                sp--;
                flag = intStack[sp] <= 0 ? 1 : 0;
                break;
            case 17:
                intStack[sp++] = intOperand;
                break;
            // Duplicates the top object; as in opcode 3, the left index is fixed before sp - 2 is
            // read, so sp - 2 names the old top.
            case 18:
                objectStack[sp++] = objectStack[sp - 2];
                break;
            // Swaps the top two object cells in place; sp and the int and long cells are
            // untouched.
            case 19: {
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = objectStack[sp - 2];
                objectStack[sp - 2] = top;
                break;
            }
            // Pops one slot whatever its type, clearing only its object cell.
            case 20:
                objectStack[--sp] = null;
                break;
            // Copies the top object into objectRegister and clears its cell but leaves sp alone,
            // so the slot stays counted and now holds null.
            case 21:
                objectRegister = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                break;
            case 22:
                intStack[sp++] = 1;
                break;
            case 23:
                intStack[sp++] = 48;
                break;
            case 24:
                intStack[sp++] = 0;
                intStack[sp++] = 0;
                break;
            // Negates the top, duplicates the pair and negates the new top: [a, b] becomes [a, -b,
            // a, b]. Negation wraps, so Integer.MIN_VALUE stays Integer.MIN_VALUE.
            case 25:
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // sp += 2 with the two copies duplicates the top pair, and the AND folds the copy: [a,
            // b] becomes [a, b, a & b]. With a = 12 and b = 10 the new top is 8.
            case 26:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            // Pushes -1 and XORs it into the value below, which is a bitwise NOT: 5 becomes -6.
            case 27:
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            // Inserts a copy of the top int below the next two: [a, b, c] becomes [c, a, b, c].
            // The copy is pushed first so each slot can be shifted up by one without losing c.
            case 28: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            case 29:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            case 30:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            // Same insert-below-two as opcode 28, then pops the extra copy and negates the new
            // top, so [a, b, c] becomes [c, a, -b].
            case 31: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                objectStack[--sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            }
            // Shifts the value below left by 1, then duplicates the resulting pair: [a, b] becomes
            // [a, b << 1, a, b << 1].
            case 32:
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // XORs the top two, copies the result below the next two and pops the copy: [a, b, c,
            // d] becomes [c ^ d, a, b].
            case 33: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                objectStack[--sp] = null;
                break;
            }
            // Java masks the shift distance to its low five bits, so a distance of 33 shifts by 1
            // and a distance of 32 leaves the value unchanged.
            case 34:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                break;
            // Pops the right operand and adds it to the value below; overflow wraps, so
            // Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
            case 35:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            // The (char) cast keeps the low 16 bits as an unsigned value: -1 becomes 65535 and
            // 65536 becomes 0. A 1 is pushed afterwards.
            case 36:
                intStack[sp - 1] = (char) intStack[sp - 1];
                intStack[sp++] = 1;
                break;
            case 37:
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // Duplicates the top int; the left index is taken before sp - 2 is read.
            case 38:
                intStack[sp++] = intStack[sp - 2];
                break;
            // Negating and then XORing with -1 computes ~(-x), which equals x - 1: 5 becomes 4 and
            // 0 becomes -1.
            case 39:
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            // Swaps the top two int cells; the object and long cells of both slots stay where they
            // are.
            case 40: {
                int upper = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = upper;
                break;
            }
            // Pops one slot, subtracts the new top from the value below, then pushes 1: [a, b, x]
            // becomes [a - b, 1].
            case 41:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = 1;
                break;
            // The lower value is the minuend: [10, 3] becomes [7].
            case 42:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                break;
            case 43:
                objectStack[sp++] = null;
                break;
            // Swaps the top two objects and pushes a null above them: [X, Y] becomes [Y, X, null].
            case 44: {
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = objectStack[sp - 2];
                objectStack[sp - 2] = top;
                objectStack[sp++] = null;
                break;
            }
            // Swaps the top two objects and pops the one that ends on top: [X, Y] becomes [Y].
            case 45: {
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = objectStack[sp - 2];
                objectStack[sp - 2] = top;
                objectStack[--sp] = null;
                break;
            }
            // With an int a in the lower slot and object Y on top, the result is [Y, a, Y]. The
            // int is copied up one slot before the object overwrites the lowest object cell, so a
            // is not lost, and the old top's object cell is cleared before being refilled.
            case 46: {
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                objectStack[sp - 3] = top;
                break;
            }
            // Swaps an int below an object: [a, Y] becomes [Y, a]. The top's object cell is
            // cleared so Y ends up in one slot only.
            case 47: {
                intStack[sp - 1] = intStack[sp - 2];
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 2] = top;
                break;
            }
            // First swaps an object below an int, as opcode 267 does, then stores into an Object[]
            // from three slots: array lowest, index above it, element on top. Stack [arr, e, i]
            // becomes [arr, i, e] after the swap, and arr[i] = e then removes all three. An
            // element of the wrong type throws ArrayStoreException.
            case 48: {
                Object below = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = below;
                intStack[sp - 2] = intStack[sp - 1];
                sp -= 3;
                Object target = objectStack[sp];
                objectStack[sp] = null;
                Object[] array = (Object[]) target;
                int index = intStack[sp + 1];
                Object element = objectStack[sp + 2];
                objectStack[sp + 2] = null;
                array[index] = element;
                break;
            }
            // Stores into an Object[]: after sp -= 3 the array is at sp, the int index at sp + 1
            // and the element at sp + 2, so [arr, 1, X] sets arr[1] = X and empties those three
            // slots.
            case 49: {
                sp -= 3;
                Object target = objectStack[sp];
                objectStack[sp] = null;
                Object[] array = (Object[]) target;
                int index = intStack[sp + 1];
                Object element = objectStack[sp + 2];
                objectStack[sp + 2] = null;
                array[index] = element;
                break;
            }
            // Pushes null and swaps it below the old top: [X] becomes [null, X].
            case 50: {
                objectStack[sp++] = null;
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = objectStack[sp - 2];
                objectStack[sp - 2] = top;
                break;
            }
            // Stores a copy of the top object in slot 16 as opcode 3 does, then pops the top
            // itself into slot 28: [X] becomes [] with slots 16 and 28 both holding X.
            case 51: {
                objectStack[sp++] = objectStack[sp - 2];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[16] = value;
                sp--;
                Object second = objectStack[sp];
                objectStack[sp] = null;
                objectStack[28] = second;
                break;
            }
            // Pushes slot 28 and an index 0, the layout an element load such as opcode 9 or 10
            // expects.
            case 52:
                objectStack[sp++] = objectStack[28];
                intStack[sp++] = 0;
                break;
            // Loads element 0 of the long[] on top in place of the array; an empty array throws
            // ArrayIndexOutOfBoundsException.
            case 53: {
                intStack[sp++] = 0;
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) array)[intStack[sp]];
                break;
            }
            case 54:
                intStack[sp++] = 2;
                break;
            // Pushes 1 and reuses that slot for a new long[1]: the object cell gets the array
            // while the int cell still reads 1.
            case 55:
                intStack[sp++] = 1;
                objectStack[sp - 1] = new long[intStack[sp - 1]];
                break;
            // Object-array store as in opcode 49, then duplicates the object that sat below the
            // array: [X, arr, i, e] becomes [X, X] after arr[i] = e. The sp - 2 on the last line
            // is read after sp++ took effect, so it refers to X.
            case 56: {
                sp -= 3;
                Object target = objectStack[sp];
                objectStack[sp] = null;
                Object[] array = (Object[]) target;
                int index = intStack[sp + 1];
                Object element = objectStack[sp + 2];
                objectStack[sp + 2] = null;
                array[index] = element;
                objectStack[sp++] = objectStack[sp - 2];
                break;
            }
            case 57:
                intStack[sp++] = 1;
                intStack[sp++] = 1;
                break;
            // Replaces the int on top with a new int[] of that length in the same slot; 0 gives an
            // empty array and a negative length throws NegativeArraySizeException.
            case 58:
                objectStack[sp - 1] = new int[intStack[sp - 1]];
                break;
            // Pops the top object and duplicates the one beneath: [X, Y] becomes [X, X].
            case 59:
                objectStack[--sp] = null;
                objectStack[sp++] = objectStack[sp - 2];
                break;
            case 60:
                objectStack[sp++] = objectStack[16];
                break;
            // Pushes 0 and pops it into slot 22, then pops the previous top into slot 21: [n]
            // becomes [] with slot 21 = n and slot 22 = 0.
            case 61:
                intStack[sp++] = 0;
                intStack[22] = intStack[--sp];
                intStack[21] = intStack[--sp];
                break;
            // Pops the top object into slot 20; opcode 64 pushes it back after slot 19.
            case 62: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[20] = value;
                break;
            }
            case 63: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[19] = value;
                break;
            }
            // Pushes slot 19 and then slot 20, so slot 20 ends on top.
            case 64:
                objectStack[sp++] = objectStack[19];
                objectStack[sp++] = objectStack[20];
                break;
            // Loads element 0 of the Object[] on top in place of the array by pushing index 0 and
            // running the same load as opcode 9.
            case 65: {
                intStack[sp++] = 0;
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                break;
            }
            case 66:
                intStack[sp++] = intStack[21];
                break;
            case 67:
                intStack[sp++] = intStack[22];
                break;
            // Pops two ints: the top goes to slot 27 and the one below to slot 26, the order in
            // which opcodes 78 and 384 push them back.
            case 68:
                intStack[27] = intStack[--sp];
                intStack[26] = intStack[--sp];
                break;
            // Pops the top long into long slot 24, which 73 and 381 push back.
            case 69:
                longStack[24] = longStack[--sp];
                break;
            case 70: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[23] = value;
                break;
            }
            case 71:
                objectStack[sp++] = objectStack[23];
                objectStack[--sp] = null;
                break;
            case 72:
                objectStack[sp++] = objectStack[23];
                break;
            // Pushes long slot 24 and copies it below the object that was on top: [A] becomes [L,
            // A, L]. The object is moved up before the long lands in the lowest slot, and the
            // lowest object cell is cleared so A is held once.
            case 73: {
                longStack[sp++] = longStack[24];
                long top = longStack[sp - 1];
                longStack[sp++] = top;
                Object below = objectStack[sp - 3];
                objectStack[sp - 3] = null;
                objectStack[sp - 2] = below;
                longStack[sp - 3] = top;
                break;
            }
            // Pops the top slot and pushes int 0 in its place.
            case 74:
                objectStack[--sp] = null;
                intStack[sp++] = 0;
                break;
            // Copies the top object below a long and pops the copy, which amounts to a swap: [L,
            // A] becomes [A, L].
            case 75: {
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp++] = top;
                longStack[sp - 2] = longStack[sp - 3];
                objectStack[sp - 3] = top;
                objectStack[--sp] = null;
                break;
            }
            // Same pattern for an int over a long: [L, i] becomes [i, L].
            case 76: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                longStack[sp - 2] = longStack[sp - 3];
                intStack[sp - 3] = top;
                objectStack[--sp] = null;
                break;
            }
            // Stores into a long[]: after sp -= 3 the array is at sp, the int index at sp + 1 and
            // the long value at sp + 2; only the array's object cell is cleared.
            case 77: {
                sp -= 3;
                Object target = objectStack[sp];
                objectStack[sp] = null;
                ((long[]) target)[intStack[sp + 1]] = longStack[sp + 2];
                break;
            }
            // Pushes object slot 23 followed by int slots 26 and 27, the values opcodes 68 and 70
            // saved.
            case 78:
                objectStack[sp++] = objectStack[23];
                intStack[sp++] = intStack[26];
                intStack[sp++] = intStack[27];
                break;
            case 79:
                intStack[26] = intStack[--sp];
                break;
            // Pops into int slot 25 and pushes slot 26 in its place.
            case 80:
                intStack[25] = intStack[--sp];
                intStack[sp++] = intStack[26];
                break;
            case 81:
                intStack[sp++] = intStack[25];
                break;
            // Pops into int slot 31; slots 31 to 36 are pushed back by many of the bitwise opcodes
            // below, such as 88 and 144.
            case 82:
                intStack[31] = intStack[--sp];
                break;
            case 83:
                intStack[32] = intStack[--sp];
                break;
            // Pushes slot 35, which only opcode 2 writes, with a copy of slot 15.
            case 84:
                objectStack[sp++] = objectStack[35];
                break;
            case 85:
                intStack[34] = intStack[--sp];
                break;
            case 86:
                intStack[sp++] = intStack[34];
                break;
            case 87:
                intStack[33] = intStack[--sp];
                break;
            // Multiplies the top by int slot 31, wrapping on overflow.
            case 88:
                intStack[sp++] = intStack[31];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            // Multiplies the top by slot 32, then duplicates the pair: [a, b] becomes [a, b * s,
            // a, b * s] with s from slot 32.
            case 89:
                intStack[sp++] = intStack[32];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Duplicates the pair, ANDs the copies and pushes -1: [a, b] becomes [a, b, a & b,
            // -1], leaving -1 ready to be XORed in as a NOT.
            case 90:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = -1;
                break;
            // XORs the top two and copies the result below the next two: [a, b, c, d] becomes [c ^
            // d, a, b, c ^ d].
            case 91: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            // Pops one slot, then ORs and ANDs downward: [a, b, c, x] becomes [a & (b | c)].
            case 92:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            // Rotates the top down two places: [a, b, c] becomes [c, a, b], by inserting a copy
            // below two and popping the copy.
            case 93: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                objectStack[--sp] = null;
                break;
            }
            // Shifts the value below left by the top, then duplicates the pair: [a, b, n] becomes
            // [a, b << n, a, b << n].
            case 94:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 95:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            // Rotates as in opcode 93, then ANDs the top two: [a, b, c] becomes [c, a & b].
            case 96: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            }
            // Shifts the top left by one with wraparound: 6 becomes 12 and 0x40000000 becomes
            // Integer.MIN_VALUE.
            case 97:
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                break;
            case 98:
                intStack[sp++] = intStack[32];
                break;
            case 99:
                intStack[sp++] = -1;
                break;
            // Duplicates the top pair: [a, b] becomes [a, b, a, b]. Only the int cells of the two
            // new slots are written; their object and long cells keep older values.
            case 100:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Pushes -1, duplicates the pair and ANDs: [a] becomes [a, -1, a & -1], which is [a,
            // -1, a].
            case 101:
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            // Folds three values with two ANDs and copies the result below the next two: [p, q, a,
            // b, c] becomes [r, p, q, r] with r = a & b & c.
            case 102: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            // Swaps the top two ints and pushes -1: [a, b] becomes [b, a, -1].
            case 103: {
                int upper = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = upper;
                intStack[sp++] = -1;
                break;
            }
            // Pops one slot, then ANDs the two below: [a, b, x] becomes [a & b].
            case 104:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            // Pushes the NOT of int slot 33: with slot 33 = 6 the new top is -7.
            case 105:
                intStack[sp++] = intStack[33];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            case 106:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = -1;
                break;
            case 107:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            // ANDs the top two and copies the result below the next two: [v, w, a, b] becomes [r,
            // v, w, r] with r = a & b.
            case 108: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            // [a, b, c] becomes [a, b & c, a ^ (b & c)]: the AND result is paired with a,
            // duplicated, and the copies XORed.
            case 109:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            // Folds four values into one: [a, b, c, d] becomes [a & (b | (c & d))].
            case 110:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            // Pushes slot 32 and -1 and duplicates that pair, adding four slots: [s, -1, s, -1].
            case 111:
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 112:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                objectStack[--sp] = null;
                break;
            // [a, b] becomes [r, -1, r, -1] with r = a & b.
            case 113:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // AND-NOT: [a, b] becomes [a & ~b]; with a = 12 and b = 10 the result is 4.
            case 114:
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            // Rotates [a, b, c] to [c, a, b] as opcode 93 does, then swaps the top two, giving [c,
            // b, a].
            case 115: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                objectStack[--sp] = null;
                int upper = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = upper;
                break;
            }
            // [a, b, c, d] becomes [a | (b & (c ^ d))].
            case 116:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            // Rotates [a, b, c] to [c, a, b] and duplicates the top pair, giving [c, a, b, a, b].
            case 117: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                objectStack[--sp] = null;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            }
            // [a, b, c] becomes [a, r, a, r] with r = b | c.
            case 118:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // XNOR: [a, b] becomes [a ^ ~b], which equals ~(a ^ b).
            case 119:
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            // Pops one slot, ANDs the two below and pushes slot 31: [a, b, x] becomes [a & b, s].
            case 120:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[31];
                break;
            // [a, b] becomes [a, b, a ^ b].
            case 121:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            // [w, a, b] becomes [w, r, w, r, -1] after the pair is duplicated, with r = a | b.
            case 122:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Pushes -1 and duplicates the pair: [a] becomes [a, -1, a, -1].
            case 123:
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // NAND: [a, b] becomes [~(a & b)].
            case 124:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            // Duplicates the pair and pushes -1: [a, b] becomes [a, b, a, b, -1].
            case 125:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            case 126:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            // Inverts the top and duplicates the pair: [w, a] becomes [w, ~a, w, ~a].
            case 127:
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Duplicates the pair twice and ANDs the last copy: [a, b] becomes [a, b, a, b, a &
            // b].
            case 128:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            // Rotates [a, b, c] to [c, a, b] and ORs the top two: [c, a | b].
            case 129: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            }
            // ANDs the top two, copies the result below the next two and pops the copy: [v, w, a,
            // b] becomes [a & b, v, w].
            case 130: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                objectStack[--sp] = null;
                break;
            }
            // [a, b] becomes [r, a, b, r] with r = a ^ b: the pair is duplicated, the copies XORed
            // and the result inserted below the original pair.
            case 131: {
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            // [a, b, c] becomes [a | (b & c)].
            case 132:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            case 133:
                intStack[sp++] = intStack[33];
                intStack[sp++] = -1;
                break;
            // [a, b, c] becomes [a ^ b ^ c].
            case 134:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            // [a, b] becomes [a, b, a, ~b].
            case 135:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            // [a, b] becomes [(a & b) | s] with s from slot 31.
            case 136:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[31];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            // [a, b] becomes [a, b, a, b, -1, b, -1]: the pair is duplicated, -1 pushed, and the
            // new top pair duplicated again.
            case 137:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a, b, c] becomes [a, r, a, r] with r = b & c.
            case 138:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 139:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            // Multiplies with wraparound: 65536 * 65536 gives 0.
            case 140:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            // [a, b] becomes [a, b, a & -b]; with a = b = 12 the new top is 4, the lowest set bit.
            case 141:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            // [a, b, c] becomes [a + (b | -c)].
            case 142:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            case 143:
                intStack[sp++] = intStack[33];
                break;
            case 144:
                intStack[sp++] = intStack[31];
                break;
            // [a, b, c] becomes [a & (b | c)].
            case 145:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            case 146:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                objectStack[--sp] = null;
                break;
            // Duplicates the pair twice: [a, b] becomes [a, b, a, b, a, b].
            case 147:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a, b, x] becomes [a, b, a, b, -1].
            case 148:
                objectStack[--sp] = null;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            // ORs the top two, then pushes slot 32 and -1.
            case 149:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                break;
            // [a, b, c] becomes [a & (b ^ c)].
            case 150:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            // [a, b] becomes [-(a * b)], wrapping on overflow.
            case 151:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // Pops one slot, ANDs the two below and copies the result below the next two: [v, w,
            // a, b, x] becomes [r, v, w, r] with r = a & b.
            case 152: {
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            // [a, b, x] becomes [a, -b, a, -b].
            case 153:
                objectStack[--sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Keeps the top and pushes its NOT: [a] becomes [a, ~a].
            case 154:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            // [a, b] becomes [a - b - 1]: 10 and 3 give 6.
            case 155:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                break;
            // Pushes slot 31 and duplicates the pair twice: [a] becomes [a, s, a, s, a, s].
            case 156:
                intStack[sp++] = intStack[31];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a, b, x] becomes [a & b, -1].
            case 157:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = -1;
                break;
            // ORs the top two and copies the result below the next two: [v, w, a, b] becomes [r,
            // v, w, r].
            case 158: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            // [a, b, x] becomes [a, b, a, b].
            case 159:
                objectStack[--sp] = null;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [w, a, b] becomes [w, r, w, r, -1] with r = a | b.
            case 160:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            case 161:
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[33];
                break;
            // Inverts the top and copies it below the next two: [a, b, c] becomes [~c, a, b, ~c].
            case 162: {
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            // [a, b, x] becomes [b, a, -1].
            case 163: {
                objectStack[--sp] = null;
                int upper = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = upper;
                intStack[sp++] = -1;
                break;
            }
            // [a, b, c] becomes [a & b & c].
            case 164:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            // [w, a, b, c] becomes [w, m, w, m] with m = a * (b | c).
            case 165:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a, b, x] becomes [b, a].
            case 166: {
                objectStack[--sp] = null;
                int upper = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = upper;
                break;
            }
            // ORs the top two, copies the result below the next two and pops the copy: [v, w, a,
            // b] becomes [a | b, v, w].
            case 167: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                objectStack[--sp] = null;
                break;
            }
            // [a, b] becomes [(a & b) << 1].
            case 168:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                break;
            // Pops the top into int slot 31 and the value below into slot 32.
            case 169:
                intStack[31] = intStack[--sp];
                intStack[32] = intStack[--sp];
                break;
            case 170:
                intStack[36] = intStack[--sp];
                break;
            // Copies slot 36 into slot 33 by way of the stack, leaving sp unchanged.
            case 171:
                intStack[sp++] = intStack[36];
                intStack[33] = intStack[--sp];
                break;
            // [a] becomes [-(a * s)] with s from slot 32.
            case 172:
                intStack[sp++] = intStack[32];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [a, b] becomes [a, b, a, -b, a, -b].
            case 173:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 174:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = 1;
                break;
            // [a, b, n] becomes [a + (b << n)]: 1, 3 and 4 give 49.
            case 175:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            // Pushes slot 31 and -1 and duplicates that pair.
            case 176:
                intStack[sp++] = intStack[31];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 177:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                break;
            // [a, b] becomes [b, ~a].
            case 178: {
                int upper = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = upper;
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            }
            // [a, b, c] becomes [a | (b & c), -1].
            case 179:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = -1;
                break;
            case 180:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[31];
                intStack[sp++] = -1;
                break;
            case 181:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp++] = intStack[33];
                break;
            // [a] becomes [a, -1, a, -1, a, -1].
            case 182:
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [v, w, a, b, c] becomes [r, v, w, r] with r = a | (b & c).
            case 183: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            // [a, b, c, x] becomes [a, r, a, r] with r = b & c.
            case 184:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a, b, c, x] becomes [a | (b & c)].
            case 185:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            // [w, a, b] becomes [w, m, w, m] with m = a * b.
            case 186:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a, b, c, d] becomes [a + (b | (c & d))].
            case 187:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            // [a] becomes [a, -1, a, -1, -1].
            case 188:
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            // [a, b, c] becomes [a, r, a, r] with r = b ^ c.
            case 189:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 190:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[33];
                break;
            // Multiply-add: [a, b, c] becomes [a + b * c]; 1, 2 and 3 give 7.
            case 191:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            case 192:
                intStack[sp++] = intStack[31];
                intStack[sp++] = -1;
                break;
            case 193:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = -1;
                break;
            case 194:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [a, b] becomes [a ^ -b].
            case 195:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            // [a, b] becomes [a & -b]; with a = b = 40 the result is 8, the lowest set bit.
            case 196:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            case 197:
                intStack[sp++] = 13;
                break;
            // ANDs the top two and duplicates the result: [a, b] becomes [a & b, a & b].
            case 198:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            // The unsigned shift fills with zeros from the left: -1 becomes 32767 and 131072
            // becomes 1.
            case 199:
                intStack[sp++] = 17;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >>> intStack[sp];
                break;
            // [v, w, a, b, c] becomes [r, v, w, r] with r = a & (b | c).
            case 200: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            // Keeps the top and pushes it shifted left by 5: [3] becomes [3, 96].
            case 201:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 5;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                break;
            // Swaps an object below an int as opcode 267 does, then loads element 1 of that
            // Object[]: [X, i] becomes [i, X[1]].
            case 202: {
                Object below = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = below;
                intStack[sp - 2] = intStack[sp - 1];
                intStack[sp++] = 1;
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                break;
            }
            // Stores into an int[] (array at sp, index at sp + 1, value at sp + 2), pops the
            // object beneath into slot 16 and pushes long slot 17: [X, arr, i, v] becomes [L] with
            // arr[i] = v.
            case 203: {
                sp -= 3;
                Object target = objectStack[sp];
                objectStack[sp] = null;
                ((int[]) target)[intStack[sp + 1]] = intStack[sp + 2];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[16] = value;
                longStack[sp++] = longStack[17];
                break;
            }
            // Long addition, wrapping at 64 bits.
            case 204:
                sp--;
                longStack[sp - 1] = longStack[sp - 1] + longStack[sp];
                break;
            // Swaps an object with the long below it as opcode 75 does, then pops the long into
            // long slot 29: [L, A] becomes [A].
            case 205: {
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp++] = top;
                longStack[sp - 2] = longStack[sp - 3];
                objectStack[sp - 3] = top;
                objectStack[--sp] = null;
                longStack[29] = longStack[--sp];
                break;
            }
            // Pops the top object into slot 28, pushes it back and pushes long slot 29: [A]
            // becomes [A, L], the reverse of opcode 205.
            case 206: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[28] = value;
                objectStack[sp++] = objectStack[28];
                longStack[sp++] = longStack[29];
                break;
            }
            // Copies the top long below the object under it: [A, L] becomes [L, A, L].
            case 207: {
                long top = longStack[sp - 1];
                longStack[sp++] = top;
                Object below = objectStack[sp - 3];
                objectStack[sp - 3] = null;
                objectStack[sp - 2] = below;
                longStack[sp - 3] = top;
                break;
            }
            // Copies the top object below the long under it: [L, A] becomes [A, L, A].
            case 208: {
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp++] = top;
                longStack[sp - 2] = longStack[sp - 3];
                objectStack[sp - 3] = top;
                break;
            }
            // Copies the top int below the long under it: [L, i] becomes [i, L, i].
            case 209: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                longStack[sp - 2] = longStack[sp - 3];
                intStack[sp - 3] = top;
                break;
            }
            case 210:
                objectStack[sp++] = objectStack[15];
                break;
            case 211:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                objectStack[--sp] = null;
                break;
            // Changes nothing but still returns 0, unlike an unknown opcode.
            case 212:
                break;
            case 213:
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                objectStack[--sp] = null;
                break;
            case 214:
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                break;
            case 215:
                intStack[sp++] = 53;
                break;
            // [a, b, c] becomes [r, r] with r = a + (b | c).
            case 216:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            // The remainder by 128 keeps the sign of the dividend: 300 gives 44 and -5 gives -5.
            case 217:
                intStack[sp++] = 1 << 7;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                break;
            // Remainder by 2: 7 gives 1 and -7 gives -1, so a negative odd value does not yield 1.
            case 218:
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                break;
            // Pops an int and sets flag to 1 when it is exactly 0.
            case 219:
                sp--;
                flag = intStack[sp] == 0 ? 1 : 0;
                break;
            // Pushes 51, duplicates the pair and XORs: [a] becomes [a, 51, a ^ 51].
            case 220:
                intStack[sp++] = 4 * 12 + 3;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            // [a, b] becomes [a + b, a + b].
            case 221:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            // Pops an int and sets flag to 1 when it is non-zero.
            case 222:
                sp--;
                flag = intStack[sp] != 0 ? 1 : 0;
                break;
            case 223:
                intStack[sp++] = 3 * 13;
                break;
            // [w, a, b] becomes [w, r, a, b, r] with r = a & b.
            case 224: {
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            case 225:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 1 << 7;
                break;
            // Remainder with the sign of the left operand; a zero divisor throws
            // ArithmeticException.
            case 226:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                break;
            // Pops the top object into slot 16, replacing the value a constructor stored there.
            case 227: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[16] = value;
                break;
            }
            case 228: {
                objectStack[sp++] = null;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) array).length;
                objectStack[--sp] = null;
                break;
            }
            // [a] becomes [a, -49, a, -49].
            case 229:
                intStack[sp++] = 7 * 7;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a, b] becomes [a | -b, 1].
            case 230:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = 1;
                break;
            // Shifts, copies the result below the next two and pops the copy: [v, w, a, n] becomes
            // [a << n, v, w].
            case 231: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                objectStack[--sp] = null;
                break;
            }
            // [a, b] becomes [(a | b) << 1].
            case 232:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                break;
            // Pops one slot and negates the value below.
            case 233:
                objectStack[--sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 234:
                intStack[sp++] = 1 << 7;
                break;
            case 235:
                intStack[sp++] = 107;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [v, w, a, b] becomes [r, v, w, r] with r = a ^ -b.
            case 236: {
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            // [a] becomes [-(a << 1)]: 3 gives -6.
            case 237:
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // Pushes 3 and 3 and shifts one by the other, so the net effect is one pushed 0 (3 >>
            // 3).
            case 238:
                intStack[sp++] = 1 + 2;
                intStack[sp++] = 1 + 2;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
                break;
            case 239:
                intStack[sp++] = 7 * 5;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [a, b] becomes [a + (b << 1)]: 1 and 5 give 11.
            case 240:
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            case 241:
                intStack[sp++] = 59;
                break;
            // Pushes 7, a copy of it and -1.
            case 242:
                intStack[sp++] = 7;
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                break;
            // [w, a, b, c] becomes [r, w] with r = a & (b | c).
            case 243: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int upper = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = upper;
                break;
            }
            // Pops one slot, then pushes the negated copy of the new top: [a, x] becomes [a, -a].
            case 244:
                objectStack[--sp] = null;
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [a, b] becomes [~b, a].
            case 245: {
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int upper = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = upper;
                break;
            }
            // Pops one slot, then subtracts: [a, b, x] becomes [a - b].
            case 246:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                break;
            // Decrements the top by one, wrapping at Integer.MIN_VALUE.
            case 247:
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                break;
            // [a] becomes [a, 1, a, -1].
            case 248:
                intStack[sp++] = 1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [a, b] becomes [a - b, a - b].
            case 249:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            case 250: {
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) array).length;
                objectStack[--sp] = null;
                break;
            }
            // Pops an int straight into flag, so any value, not only 0 or 1, can be reported.
            case 251:
                flag = intStack[--sp];
                break;
            case 252:
                intStack[sp++] = 23;
                break;
            case 253:
                intStack[sp++] = 90;
                break;
            case 254:
                intStack[sp++] = 35;
                break;
            case 255:
                intStack[sp++] = 33;
                break;
            case 256:
                intStack[sp++] = 19 * 4;
                break;
            case 257:
                intStack[sp++] = 67;
                break;
            // Clears the object cell of every occupied slot, empties the stack and pushes
            // objectOperand as the sole entry. Fixed slots at 15 and above keep their values as
            // long as sp was at most 15 beforehand.
            case 258:
                for (int l = sp - 1; l >= 0; l--) objectStack[l] = null;
                sp = 0;
                objectStack[sp++] = objectOperand;
                break;
            // Pops the top object into slot 36, which opcodes 287, 481 and 509 push back.
            case 259: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[36] = value;
                break;
            }
            // Stores a copy of the top object in slot 17 without changing the stack, by the same
            // duplicate-then-pop step as opcode 3.
            case 260: {
                objectStack[sp++] = objectStack[sp - 2];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[17] = value;
                break;
            }
            // Copies slot 17 into slot 29 by way of the stack and then pushes slot 29.
            case 261: {
                objectStack[sp++] = objectStack[17];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[29] = value;
                objectStack[sp++] = objectStack[29];
                break;
            }
            // Duplicates the top long; the left index is taken before sp - 2 is read.
            case 262:
                longStack[sp++] = longStack[sp - 2];
                break;
            case 263:
                longStack[18] = longStack[--sp];
                break;
            case 264:
                intStack[sp++] = 16;
                break;
            // Arithmetic shift right by the popped count, then keeps the low 16 bits unsigned:
            // 0x12345678 shifted by 16 gives 0x1234, and -1 stays -1 after any shift and becomes
            // 65535.
            case 265:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
                intStack[sp - 1] = (char) intStack[sp - 1];
                break;
            // Arithmetic shift by 16 keeps the sign: -65536 becomes -1 and 0x30000 becomes 3.
            case 266:
                intStack[sp++] = 16;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
                break;
            // Swaps an object below an int: [X, i] becomes [i, X]; the object moves up before the
            // int is copied down, and the lower object cell is cleared.
            case 267: {
                Object below = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = below;
                intStack[sp - 2] = intStack[sp - 1];
                break;
            }
            // [X, Y] becomes [Y, null, X].
            case 268: {
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = objectStack[sp - 2];
                objectStack[sp - 2] = top;
                objectStack[sp++] = null;
                Object newTop = objectStack[sp - 1];
                objectStack[sp - 1] = objectStack[sp - 2];
                objectStack[sp - 2] = newTop;
                break;
            }
            // Pops the top object into slot 17 and the next into slot 29.
            case 269: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[17] = value;
                sp--;
                Object second = objectStack[sp];
                objectStack[sp] = null;
                objectStack[29] = second;
                break;
            }
            case 270:
                objectStack[sp++] = objectStack[29];
                break;
            // Pushes a new long[1] and stores it into the Object[] below: [arr, i] becomes [] with
            // arr[i] set to the new array.
            case 271: {
                intStack[sp++] = 1;
                objectStack[sp - 1] = new long[intStack[sp - 1]];
                sp -= 3;
                Object target = objectStack[sp];
                objectStack[sp] = null;
                Object[] array = (Object[]) target;
                int index = intStack[sp + 1];
                Object element = objectStack[sp + 2];
                objectStack[sp + 2] = null;
                array[index] = element;
                break;
            }
            // Duplicates the top object and pushes index 1.
            case 272:
                objectStack[sp++] = objectStack[sp - 2];
                intStack[sp++] = 1;
                break;
            // Same as opcode 271 but the stored element is a new int[1].
            case 273: {
                intStack[sp++] = 1;
                objectStack[sp - 1] = new int[intStack[sp - 1]];
                sp -= 3;
                Object target = objectStack[sp];
                objectStack[sp] = null;
                Object[] array = (Object[]) target;
                int index = intStack[sp + 1];
                Object element = objectStack[sp + 2];
                objectStack[sp + 2] = null;
                array[index] = element;
                break;
            }
            // [X, Y] becomes [X, X, s] with s from object slot 17.
            case 274:
                objectStack[--sp] = null;
                objectStack[sp++] = objectStack[sp - 2];
                objectStack[sp++] = objectStack[17];
                break;
            // Pops the top into int slot 22 and sets slot 23 to 0 by way of a pushed 0.
            case 275:
                intStack[sp++] = 0;
                intStack[23] = intStack[--sp];
                intStack[22] = intStack[--sp];
                break;
            case 276: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[21] = value;
                break;
            }
            // Pops the top object into slot 20, then pushes slots 20 and 21: [X] becomes [X, s]
            // with s from slot 21.
            case 277: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[20] = value;
                objectStack[sp++] = objectStack[20];
                objectStack[sp++] = objectStack[21];
                break;
            }
            // Pushes slot 22 and sets slot 28 to slot 23, so the stack gains only slot 22's value.
            case 278:
                intStack[sp++] = intStack[22];
                intStack[sp++] = intStack[23];
                intStack[28] = intStack[--sp];
                break;
            case 279:
                intStack[27] = intStack[--sp];
                break;
            // Pops a long into long slot 25 and the object below into slot 24, then pushes that
            // object back: [A, L] becomes [A].
            case 280: {
                longStack[25] = longStack[--sp];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[24] = value;
                objectStack[sp++] = objectStack[24];
                break;
            }
            // Pushes object slot 24 and long slot 25, the reverse of opcode 280.
            case 281:
                objectStack[sp++] = objectStack[24];
                longStack[sp++] = longStack[25];
                break;
            // Swaps a long with the object below it: [A, L] becomes [L, A], done as copy-below
            // then pop.
            case 282: {
                long top = longStack[sp - 1];
                longStack[sp++] = top;
                Object below = objectStack[sp - 3];
                objectStack[sp - 3] = null;
                objectStack[sp - 2] = below;
                longStack[sp - 3] = top;
                objectStack[--sp] = null;
                break;
            }
            // [L, A] becomes [A, L, 0].
            case 283: {
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp++] = top;
                longStack[sp - 2] = longStack[sp - 3];
                objectStack[sp - 3] = top;
                objectStack[--sp] = null;
                intStack[sp++] = 0;
                break;
            }
            case 284:
                objectStack[sp++] = objectStack[24];
                intStack[sp++] = intStack[27];
                break;
            case 285:
                intStack[sp++] = intStack[28];
                break;
            // Pops into int slot 26 and pushes slots 27 and 26: [a] becomes [s, a] with s from
            // slot 27 and slot 26 = a.
            case 286:
                intStack[26] = intStack[--sp];
                intStack[sp++] = intStack[27];
                intStack[sp++] = intStack[26];
                break;
            // Pops the top into int slot 32 and the next into slot 33, then pushes object slot 36.
            case 287:
                intStack[32] = intStack[--sp];
                intStack[33] = intStack[--sp];
                objectStack[sp++] = objectStack[36];
                break;
            // Stores a copy of the top int in slot 35 and leaves the stack unchanged.
            case 288:
                intStack[35] = intStack[--sp];
                intStack[sp++] = intStack[35];
                break;
            case 289:
                intStack[sp++] = intStack[32];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            // [a, b] becomes [m, m, -1] with m = a * b.
            case 290:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                break;
            // [a, b, x] becomes [a | -b].
            case 291:
                objectStack[--sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            // [a] becomes [a, 1, a, 1].
            case 292:
                intStack[sp++] = 1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 293:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            // [v, w, a] becomes [r, v, w, r] with r = a << 1.
            case 294: {
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            // [a, b, x] becomes [a ^ -b].
            case 295:
                objectStack[--sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            case 296:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[34];
                break;
            // [a, b, x] becomes [a, b, a ^ b].
            case 297:
                objectStack[--sp] = null;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            case 298:
                intStack[sp++] = intStack[34];
                intStack[sp++] = -1;
                break;
            // Pushes slot 33 and duplicates the pair twice: [a] becomes [a, s, a, s, a, s].
            case 299:
                intStack[sp++] = intStack[33];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 300:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            case 301:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a, b] becomes [a * b, a * b].
            case 302:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            // [a, b, c] becomes [b & c]: the AND result is swapped below a and a is popped.
            case 303: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int upper = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = upper;
                objectStack[--sp] = null;
                break;
            }
            // [a, b] becomes [a, b, a | b].
            case 304:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            case 305:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = 1;
                break;
            // [a, b] becomes [a, -b, a | -b].
            case 306:
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            // [a, b, c] becomes [a - (b ^ c)].
            case 307:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                break;
            case 308:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            case 309:
                intStack[sp++] = intStack[33];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 310:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[34];
                intStack[sp++] = -1;
                break;
            case 311:
                intStack[sp++] = intStack[33];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [v, w, a, b, c] becomes [r, v, w, r] with r = a & (b ^ c).
            case 312: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            case 313:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[33];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 314:
                intStack[sp++] = intStack[34];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a, b, c, d] becomes [a * (b | (c & d))].
            case 315:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            // [a, b] becomes [-(a + b)].
            case 316:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [a] becomes [a, -a, -1].
            case 317:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                break;
            // [w, a, b, c] becomes [r, w] with r = a | (b & c).
            case 318: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                int upper = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = upper;
                break;
            }
            // [a, b] becomes [d, 1, d, 1] with d = a - b.
            case 319:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = 1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [w, a] becomes [w, a << 13, w, a << 13].
            case 320:
                intStack[sp++] = 4 * 3 + 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 321:
                intStack[sp++] = 17;
                break;
            // Unsigned shift by the popped count: -8 >>> 1 gives 0x7FFFFFFC.
            case 322:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >>> intStack[sp];
                break;
            case 323:
                intStack[sp++] = 5;
                break;
            // [a, b, n] becomes [a, b << n, a, b << n, -1].
            case 324:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            // Loads element 1 of the Object[] on top in place of the array; an array shorter than
            // two throws ArrayIndexOutOfBoundsException.
            case 325: {
                intStack[sp++] = 1;
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                break;
            }
            // Swaps an int below an object as opcode 47 does and pushes 0: [i, X] becomes [X, i,
            // 0].
            case 326: {
                intStack[sp - 1] = intStack[sp - 2];
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 2] = top;
                intStack[sp++] = 0;
                break;
            }
            // Int-array store as in opcode 203, except that the object beneath goes to slot 17 and
            // long slot 18 is pushed.
            case 327: {
                sp -= 3;
                Object target = objectStack[sp];
                objectStack[sp] = null;
                ((int[]) target)[intStack[sp + 1]] = intStack[sp + 2];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[17] = value;
                longStack[sp++] = longStack[18];
                break;
            }
            // Pushes object slot 17 and copies it below the long under it: [L] becomes [X, L, X].
            case 328: {
                objectStack[sp++] = objectStack[17];
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp++] = top;
                longStack[sp - 2] = longStack[sp - 3];
                objectStack[sp - 3] = top;
                break;
            }
            // [A, L, x] becomes [], with the long in long slot 30 and A in object slot 29.
            case 329: {
                objectStack[--sp] = null;
                longStack[30] = longStack[--sp];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[29] = value;
                break;
            }
            case 330:
                longStack[sp++] = longStack[30];
                break;
            // Swaps a long with the object below it as opcode 282 does, then pushes 0: [A, L]
            // becomes [L, A, 0].
            case 331: {
                long top = longStack[sp - 1];
                longStack[sp++] = top;
                Object below = objectStack[sp - 3];
                objectStack[sp - 3] = null;
                objectStack[sp - 2] = below;
                longStack[sp - 3] = top;
                objectStack[--sp] = null;
                intStack[sp++] = 0;
                break;
            }
            // Long-array store, then pushes object slot 17.
            case 332: {
                sp -= 3;
                Object target = objectStack[sp];
                objectStack[sp] = null;
                ((long[]) target)[intStack[sp + 1]] = longStack[sp + 2];
                objectStack[sp++] = objectStack[17];
                break;
            }
            // Pushes 2 % 2, which is 0.
            case 333:
                intStack[sp++] = (1 << 1);
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                break;
            // Pushes 31 and a copy of it, since the copy reads the slot just pushed.
            case 334:
                intStack[sp++] = 31;
                intStack[sp++] = intStack[sp - 2];
                break;
            // [a] becomes [a, 49, a, 49].
            case 335:
                intStack[sp++] = 7 * 7;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a, b, c] becomes [-(a | (b & c))].
            case 336:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [a, b] becomes [a, b, a, -b].
            case 337:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 338:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = 1;
                break;
            case 339:
                intStack[sp++] = 89;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [w, a, b] becomes [w, r, w, r] with r = a ^ -b.
            case 340:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a, b, c] becomes [a - (b ^ -c)].
            case 341:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                break;
            // Keeps the top and pushes its remainder by 128: [300] becomes [300, 44].
            case 342:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 1 << 7;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                break;
            // Pushes -1 twice.
            case 343:
                intStack[sp++] = 1;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                break;
            // [a, b] becomes [b, b]: swap, pop, duplicate.
            case 344: {
                int upper = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = upper;
                objectStack[--sp] = null;
                intStack[sp++] = intStack[sp - 2];
                break;
            }
            case 345:
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                break;
            // [w, a, b] becomes [a ^ b, w].
            case 346: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int upper = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = upper;
                break;
            }
            // [a, b, x] becomes [a & -b].
            case 347:
                objectStack[--sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            case 348:
                intStack[sp++] = 41;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 349:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = 1;
                break;
            // Pushes 25 and a copy of it.
            case 350:
                intStack[sp++] = 5 * 5;
                intStack[sp++] = intStack[sp - 2];
                break;
            // [a] becomes [-a, -a].
            case 351:
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                break;
            // Pushes 2 << 2, which is 8.
            case 352:
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                break;
            // Pushes -105 and a copy of it.
            case 353:
                intStack[sp++] = 3 * 5 * 7;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                break;
            // [a, b] becomes [d, d, 128] with d = a - b.
            case 354:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 1 << 7;
                break;
            case 355:
                intStack[sp++] = (1 << 1);
                intStack[sp++] = 1 + 2;
                break;
            // Pushes 1 and then -1.
            case 356:
                intStack[sp++] = 1;
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [w, a, b] becomes [w - b]: the swap brings a to the top, where it is popped.
            case 357: {
                int upper = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = upper;
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                break;
            }
            case 358:
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                objectStack[--sp] = null;
                break;
            case 359:
                intStack[sp++] = 19 * 2 + 13;
                break;
            case 360:
                intStack[sp++] = 47;
                break;
            case 361:
                intStack[sp++] = 30;
                break;
            case 362:
                intStack[sp++] = 74;
                break;
            case 363:
                intStack[sp++] = 71;
                break;
            case 364:
                intStack[sp++] = 66;
                break;
            case 365:
                intStack[sp++] = (1 + 2) * 11 + 1;
                break;
            // Copies object slot 15 into slot 41 with sp unchanged; opcode 417 pushes slot 41.
            case 366: {
                objectStack[sp++] = objectStack[15];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[41] = value;
                break;
            }
            case 367:
                longStack[17] = longStack[--sp];
                break;
            // Keeps only the low 16 bits of the top as an unsigned value, so -1 becomes 65535.
            case 368:
                intStack[sp - 1] = (char) intStack[sp - 1];
                break;
            // [X] becomes [0, X]: pushes 0 and swaps it below the object.
            case 369: {
                intStack[sp++] = 0;
                Object below = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = below;
                intStack[sp - 2] = intStack[sp - 1];
                break;
            }
            case 370:
                objectStack[sp++] = objectStack[sp - 2];
                intStack[sp++] = 0;
                break;
            case 371: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[28] = value;
                break;
            }
            case 372:
                objectStack[sp++] = objectStack[28];
                break;
            // Turns the int on top into a new long[] of that length in the same slot; a negative
            // length throws NegativeArraySizeException.
            case 373:
                objectStack[sp - 1] = new long[intStack[sp - 1]];
                break;
            // [X, arr, i, n] becomes [X, X] with arr[i] set to a new int[n].
            case 374: {
                objectStack[sp - 1] = new int[intStack[sp - 1]];
                sp -= 3;
                Object target = objectStack[sp];
                objectStack[sp] = null;
                Object[] array = (Object[]) target;
                int index = intStack[sp + 1];
                Object element = objectStack[sp + 2];
                objectStack[sp + 2] = null;
                array[index] = element;
                objectStack[sp++] = objectStack[sp - 2];
                break;
            }
            // [X, Y] becomes [X, X, s] with s from object slot 16.
            case 375:
                objectStack[--sp] = null;
                objectStack[sp++] = objectStack[sp - 2];
                objectStack[sp++] = objectStack[16];
                break;
            case 376:
                intStack[22] = intStack[--sp];
                break;
            // Pops an int into slot 21 and the object below it into object slot 20: [X, i] becomes
            // [].
            case 377: {
                intStack[21] = intStack[--sp];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[20] = value;
                break;
            }
            case 378:
                objectStack[sp++] = objectStack[19];
                break;
            // Pushes element 0 of the Object[] held in object slot 20.
            case 379: {
                objectStack[sp++] = objectStack[20];
                intStack[sp++] = 0;
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                break;
            }
            // Sets int slot 27 to slot 22 with sp unchanged.
            case 380:
                intStack[sp++] = intStack[22];
                intStack[27] = intStack[--sp];
                break;
            // Pushes object slot 23 and long slot 24, then copies the long below the object, so
            // the stack gains [L, A, L].
            case 381: {
                objectStack[sp++] = objectStack[23];
                longStack[sp++] = longStack[24];
                long top = longStack[sp - 1];
                longStack[sp++] = top;
                Object below = objectStack[sp - 3];
                objectStack[sp - 3] = null;
                objectStack[sp - 2] = below;
                longStack[sp - 3] = top;
                break;
            }
            // Pops one slot and replaces the Object[] below with its element 0.
            case 382: {
                objectStack[--sp] = null;
                intStack[sp++] = 0;
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                break;
            }
            // [L, x] becomes [0, L, 0]: pops x, pushes 0 and copies it below the long.
            case 383: {
                objectStack[--sp] = null;
                intStack[sp++] = 0;
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                longStack[sp - 2] = longStack[sp - 3];
                intStack[sp - 3] = top;
                break;
            }
            case 384:
                intStack[sp++] = intStack[26];
                intStack[sp++] = intStack[27];
                break;
            case 385:
                intStack[25] = intStack[--sp];
                break;
            // Pushes the sum of int slots 26 and 25.
            case 386:
                intStack[sp++] = intStack[26];
                intStack[sp++] = intStack[25];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            case 387:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[31];
                break;
            // [a, b] becomes [a, -b, a, -b].
            case 388:
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a, b] becomes [a, -b, a & -b].
            case 389:
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            case 390:
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            // [a, b] becomes [b, a, -1, a, -1].
            case 391: {
                int upper = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = upper;
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            }
            // [w, a, b, c] becomes [w, r, w, r] with r = a & (b | c).
            case 392:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 393:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[32];
                break;
            case 394:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[31];
                break;
            case 395:
                intStack[sp++] = intStack[33];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            // [a, b, c] becomes [a * (b | c)].
            case 396:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            case 397:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[32];
                break;
            case 398:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp++] = intStack[31];
                break;
            case 399:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[33];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Pushes slots 32 and 33 and duplicates that pair, adding four slots.
            case 400:
                intStack[sp++] = intStack[32];
                intStack[sp++] = intStack[33];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a, b] becomes [a, b, a | -b].
            case 401:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            // [a, b, c] becomes [r, r] with r = a - (b ^ c).
            case 402:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            // [a, b] becomes [a & b, a & b, 17].
            case 403:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 17;
                break;
            // Stores a value at index 0 of an int[]: [arr, v] becomes [] with arr[0] = v. Pushing
            // 0 and swapping puts the index between the array and the value, the order the store
            // reads them in.
            case 404: {
                intStack[sp++] = 0;
                int upper = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = upper;
                sp -= 3;
                Object target = objectStack[sp];
                objectStack[sp] = null;
                ((int[]) target)[intStack[sp + 1]] = intStack[sp + 2];
                break;
            }
            case 405:
                longStack[sp++] = longStack[17];
                break;
            // Adds the top two longs, pushes object slot 16 and copies it below the sum: [L1, L2]
            // becomes [X, L1 + L2, X].
            case 406: {
                sp--;
                longStack[sp - 1] = longStack[sp - 1] + longStack[sp];
                objectStack[sp++] = objectStack[16];
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp++] = top;
                longStack[sp - 2] = longStack[sp - 3];
                objectStack[sp - 3] = top;
                break;
            }
            case 407:
                longStack[29] = longStack[--sp];
                break;
            // Stores the top object in slot 28 and leaves it on the stack.
            case 408: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[28] = value;
                objectStack[sp++] = objectStack[28];
                break;
            }
            // Pushes long slot 29 and copies it below the object under it: [A] becomes [L, A, L].
            case 409: {
                longStack[sp++] = longStack[29];
                long top = longStack[sp - 1];
                longStack[sp++] = top;
                Object below = objectStack[sp - 3];
                objectStack[sp - 3] = null;
                objectStack[sp - 2] = below;
                longStack[sp - 3] = top;
                break;
            }
            // Pops one slot, stores into a long[] from the three below, then pushes object slot
            // 16.
            case 410: {
                objectStack[--sp] = null;
                sp -= 3;
                Object target = objectStack[sp];
                objectStack[sp] = null;
                ((long[]) target)[intStack[sp + 1]] = longStack[sp + 2];
                objectStack[sp++] = objectStack[16];
                break;
            }
            case 411:
                intStack[sp++] = 107;
                break;
            case 412:
                intStack[sp++] = 69;
                break;
            // Pushes 4 / 2, which is 2.
            case 413:
                intStack[sp++] = 2 * 2;
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                break;
            case 414:
                intStack[sp++] = 19 + 19 + 19;
                break;
            // Pushes 29 and duplicates the pair: [a] becomes [a, 29, a, 29].
            case 415:
                intStack[sp++] = 13 * 2 + 3;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a] becomes [a + 125, a + 125].
            case 416:
                intStack[sp++] = 125;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            case 417:
                objectStack[sp++] = objectStack[41];
                break;
            case 418:
                intStack[40] = intStack[--sp];
                break;
            // Sets int slot 36 to slot 40 with sp unchanged.
            case 419:
                intStack[sp++] = intStack[40];
                intStack[36] = intStack[--sp];
                break;
            // Pops the product of the top two into int slot 35: [a, b] becomes [].
            case 420:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[35] = intStack[--sp];
                break;
            case 421:
                intStack[sp++] = intStack[34];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            case 422:
                intStack[sp++] = intStack[35];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            // [a, b] becomes [r, r, -1] with r = a | b.
            case 423:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                break;
            case 424:
                intStack[sp++] = intStack[36];
                intStack[sp++] = -1;
                break;
            // [a, b, c] becomes [a, r, a, r, a, r] with r = b & c.
            case 425:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 426:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[35];
                intStack[sp++] = -1;
                break;
            case 427:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[36];
                break;
            // [w, a, b, c] becomes [w, r, w, r] with r = a | (b & c).
            case 428:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [w, a, b] becomes [w, m, w & m] with m = a * b.
            case 429:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            // [w, a, b] becomes [w, r, w, r] with r = -(a | b).
            case 430:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [v, w, a, b] becomes [r, v, w, r] with r = a & -b.
            case 431: {
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            case 432:
                intStack[sp++] = intStack[35];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 433:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[36];
                break;
            case 434:
                intStack[sp++] = intStack[35];
                break;
            case 435:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[36];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [w, a, b] becomes [w, r, w, r] with r = -(a * b).
            case 436:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a, b, c, d] becomes [a | (b & c & d)].
            case 437:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            case 438:
                intStack[sp++] = intStack[35];
                intStack[sp++] = -1;
                break;
            case 439:
                intStack[sp++] = intStack[36];
                break;
            case 440:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[35];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 441:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[34];
                break;
            // Pops into int slot 39; slots 37 to 39 are filled by 442, 443, 444 and 510 and pushed
            // back by opcodes such as 445, 446 and 453.
            case 442:
                intStack[39] = intStack[--sp];
                break;
            // Pops the product of the top two into int slot 37.
            case 443:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[37] = intStack[--sp];
                break;
            case 444:
                intStack[38] = intStack[--sp];
                break;
            case 445:
                intStack[sp++] = intStack[37];
                break;
            case 446:
                intStack[sp++] = intStack[38];
                break;
            // [w, a, b, c] becomes [w, b ^ c]: the XOR result is swapped below a and a is popped.
            case 447: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int upper = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = upper;
                objectStack[--sp] = null;
                break;
            }
            case 448:
                intStack[sp++] = intStack[37];
                intStack[sp++] = intStack[39];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a, b] becomes [b]: swap, then pop.
            case 449: {
                int upper = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = upper;
                objectStack[--sp] = null;
                break;
            }
            // [a, b, c] becomes [a + (b | c)].
            case 450:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            case 451:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[38];
                break;
            // [a, b, c] becomes [a, r, a ^ r] with r = b | c.
            case 452:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            case 453:
                intStack[sp++] = intStack[39];
                break;
            case 454:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[39];
                break;
            case 455:
                intStack[sp++] = intStack[37];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 456:
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [w, a, b] becomes [a & b, w].
            case 457: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int upper = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = upper;
                break;
            }
            case 458:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[39];
                intStack[sp++] = -1;
                break;
            case 459:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[38];
                intStack[sp++] = -1;
                break;
            case 460:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[37];
                break;
            case 461:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[39];
                intStack[sp++] = -1;
                break;
            // [a, b] becomes [a, -b, a ^ -b].
            case 462:
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            // Pops two ints and sets flag to 1 when the lower is greater than the upper: 5 below 3
            // gives 1, 3 below 5 gives 0, and equal values give 0.
            case 463:
                sp -= 2;
                flag = intStack[sp] > intStack[sp + 1] ? 1 : 0;
                break;
            case 464:
                intStack[sp++] = 4;
                break;
            case 465:
                intStack[sp++] = 87;
                break;
            // [a, b] becomes [-(a & b)].
            case 466:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 467: {
                objectStack[sp++] = null;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) array).length;
                break;
            }
            case 468:
                intStack[sp++] = 81;
                break;
            case 469:
                intStack[sp++] = 0;
                break;
            case 470:
                intStack[sp++] = 55;
                break;
            case 471:
                intStack[sp++] = 65;
                break;
            case 472:
                intStack[sp++] = 7 * 3 * 3;
                break;
            case 473:
                intStack[sp++] = 1 + 1;
                break;
            // Copies object slot 15 into slot 36 with sp unchanged.
            case 474: {
                objectStack[sp++] = objectStack[15];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[36] = value;
                break;
            }
            case 475:
                objectStack[sp++] = objectStack[17];
                break;
            case 476: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[29] = value;
                break;
            }
            // Pops the top long into long slot 18, then compares the two longs below as opcode 15
            // does: [1, 2, L] becomes [-1].
            case 477: {
                longStack[18] = longStack[--sp];
                sp--;
                long left = longStack[sp - 1];
                long right = longStack[sp];
                intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                break;
            }
            case 478:
                intStack[sp++] = -48;
                break;
            // [a, b, n] becomes [(char) (a + (b << n))]: 2, 1 and 4 give 18, and a sum of 65536
            // wraps to 0.
            case 479:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp - 1] = (char) intStack[sp - 1];
                break;
            case 480:
                intStack[sp++] = 48;
                intStack[sp++] = 0;
                intStack[sp++] = 0;
                break;
            case 481:
                objectStack[sp++] = objectStack[36];
                break;
            case 482:
                intStack[35] = intStack[--sp];
                break;
            case 483:
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                break;
            case 484:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[33];
                break;
            case 485:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp++] = intStack[34];
                intStack[sp++] = -1;
                break;
            case 486:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[32];
                break;
            // [a] becomes [~a, s] with s from slot 32.
            case 487:
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp++] = intStack[32];
                break;
            case 488:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[33];
                intStack[sp++] = -1;
                break;
            case 489:
                intStack[sp++] = intStack[32];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Copies an object below the int under it and then swaps the upper pair: [i, Y]
            // becomes [Y, Y, i].
            case 490: {
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                objectStack[sp - 3] = top;
                intStack[sp - 1] = intStack[sp - 2];
                Object moved = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 2] = moved;
                break;
            }
            // Pops the top object into slot 17 and the next into slot 29, then pushes slot 29
            // back: [A, B] becomes [A].
            case 491: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[17] = value;
                sp--;
                Object second = objectStack[sp];
                objectStack[sp] = null;
                objectStack[29] = second;
                objectStack[sp++] = objectStack[29];
                break;
            }
            // [X] becomes [X, X, 0, 1].
            case 492:
                objectStack[sp++] = objectStack[sp - 2];
                intStack[sp++] = 0;
                intStack[sp++] = 1;
                break;
            // [X, arr, i, n] becomes [X, X] with arr[i] set to a new long[n].
            case 493: {
                objectStack[sp - 1] = new long[intStack[sp - 1]];
                sp -= 3;
                Object target = objectStack[sp];
                objectStack[sp] = null;
                Object[] array = (Object[]) target;
                int index = intStack[sp + 1];
                Object element = objectStack[sp + 2];
                objectStack[sp + 2] = null;
                array[index] = element;
                objectStack[sp++] = objectStack[sp - 2];
                break;
            }
            // Pushes 1, then a new int[1] in the next slot, whose int cell still reads 1.
            case 494:
                intStack[sp++] = -1 + 2;
                intStack[sp++] = 1;
                objectStack[sp - 1] = new int[intStack[sp - 1]];
                break;
            // Duplicates the top object, drops the copy and duplicates again, so [X] ends as [X,
            // X].
            case 495:
                objectStack[sp++] = objectStack[sp - 2];
                objectStack[--sp] = null;
                objectStack[sp++] = objectStack[sp - 2];
                break;
            case 496:
                intStack[23] = intStack[--sp];
                break;
            // Pops an int into slot 22 and the object below into object slot 21.
            case 497: {
                intStack[22] = intStack[--sp];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[21] = value;
                break;
            }
            case 498: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[20] = value;
                objectStack[sp++] = objectStack[20];
                break;
            }
            case 499:
                objectStack[sp++] = objectStack[21];
                break;
            // Sets int slot 28 to slot 23 with sp unchanged.
            case 500:
                intStack[sp++] = intStack[23];
                intStack[28] = intStack[--sp];
                break;
            case 501:
                longStack[25] = longStack[--sp];
                break;
            case 502: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[24] = value;
                break;
            }
            // Pushes object slot 24; the preceding push and pop of the same value leave the stack
            // unchanged.
            case 503:
                objectStack[sp++] = objectStack[24];
                objectStack[--sp] = null;
                objectStack[sp++] = objectStack[24];
                break;
            // Pushes long slot 25 and copies it below the object under it: [A] becomes [L, A, L].
            case 504: {
                longStack[sp++] = longStack[25];
                long top = longStack[sp - 1];
                longStack[sp++] = top;
                Object below = objectStack[sp - 3];
                objectStack[sp - 3] = null;
                objectStack[sp - 2] = below;
                longStack[sp - 3] = top;
                break;
            }
            // Long-array store, then pushes object slot 24 and int slot 27.
            case 505: {
                sp -= 3;
                Object target = objectStack[sp];
                objectStack[sp] = null;
                ((long[]) target)[intStack[sp + 1]] = longStack[sp + 2];
                objectStack[sp++] = objectStack[24];
                intStack[sp++] = intStack[27];
                break;
            }
            case 506:
                intStack[26] = intStack[--sp];
                intStack[sp++] = intStack[27];
                break;
            // [a] becomes [a, -s, a, -s] with s from slot 26.
            case 507:
                intStack[sp++] = intStack[26];
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Pops a + (b << n) into int slot 32: [a, b, n] becomes [].
            case 508:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[32] = intStack[--sp];
                break;
            // Pops into int slot 33 and pushes object slot 36.
            case 509:
                intStack[33] = intStack[--sp];
                objectStack[sp++] = objectStack[36];
                break;
            case 510:
                intStack[37] = intStack[--sp];
                break;
            // Sets int slot 34 to slot 37 with sp unchanged.
            case 511:
                intStack[sp++] = intStack[37];
                intStack[34] = intStack[--sp];
                break;
            case 512:
                intStack[sp++] = intStack[33];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            // [a, b] becomes [a + b - 1]: 3 and 4 give 6.
            case 513:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                break;
            // [a, b, c, x] becomes [a, r, a, r] with r = b | c.
            case 514:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Pushes slot 34 and duplicates the pair twice: [a] becomes [a, s, a, s, a, s].
            case 515:
                intStack[sp++] = intStack[34];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a, b, c] becomes [r, r] with r = a * (b | c).
            case 516:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            // [a, b, c, d] becomes [a * (b & (c | d))].
            case 517:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            case 518:
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp++] = intStack[33];
                break;
            case 519:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[33];
                break;
            // [a, b, c] becomes [-(a * (b | c))].
            case 520:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // Keeps the top and pushes it shifted right unsigned by 17: [-1] becomes [-1, 32767].
            case 521:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 17;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >>> intStack[sp];
                break;
            // Keeps the top and pushes a copy of it and 5, the operands a shift such as opcode 34
            // takes.
            case 522:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 5;
                break;
            // Stores into an int[]: after sp -= 3 the array is at sp, the index at sp + 1 and the
            // value at sp + 2; a slot holding anything but an int[] throws ClassCastException.
            case 523: {
                sp -= 3;
                Object target = objectStack[sp];
                objectStack[sp] = null;
                ((int[]) target)[intStack[sp + 1]] = intStack[sp + 2];
                break;
            }
            case 524: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[17] = value;
                break;
            }
            case 525:
                longStack[sp++] = longStack[18];
                break;
            // Adds the top two longs and pushes object slot 17 above the sum.
            case 526:
                sp--;
                longStack[sp - 1] = longStack[sp - 1] + longStack[sp];
                objectStack[sp++] = objectStack[17];
                break;
            // Pops a long into long slot 30 and the object below into slot 29: [A, L] becomes [].
            case 527: {
                longStack[30] = longStack[--sp];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[29] = value;
                break;
            }
            // Pushes object slot 29 and long slot 30 and copies the long below the object, so the
            // stack gains [L, A, L].
            case 528: {
                objectStack[sp++] = objectStack[29];
                longStack[sp++] = longStack[30];
                long top = longStack[sp - 1];
                longStack[sp++] = top;
                Object below = objectStack[sp - 3];
                objectStack[sp - 3] = null;
                objectStack[sp - 2] = below;
                longStack[sp - 3] = top;
                break;
            }
            // [a] becomes [a, 103, a, 103].
            case 529:
                intStack[sp++] = 103;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 530:
                intStack[sp++] = 3;
                intStack[sp++] = 4;
                break;
            case 531:
                intStack[sp++] = 75;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a, b] becomes [r, r, 128] with r = a + b.
            case 532:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 1 << 7;
                break;
            case 533:
                intStack[sp++] = 75;
                break;
            case 534:
                intStack[sp++] = 19 * 3;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Pushes 121, a copy of it and -1.
            case 535:
                intStack[sp++] = 121;
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                break;
            case 536:
                intStack[sp++] = 50;
                break;
            case 537:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                objectStack[--sp] = null;
                break;
            case 538:
                intStack[sp++] = 69;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a] becomes [a, 93, a, 93, a, 93].
            case 539:
                intStack[sp++] = 93;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [a, b, c] becomes [a, r, a, -r] with r = b & c.
            case 540:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 541:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                objectStack[--sp] = null;
                break;
            case 542:
                intStack[sp++] = 3 * 4 * 5 + 10;
                break;
            case 543:
                intStack[sp++] = 22;
                break;
            case 544:
                intStack[sp++] = 26;
                break;
            // Unknown opcodes change no state and are handed back to the caller.
            default:
                return opcode;
        }
        // Every handled opcode, including the no-op 212, reports 0.
        return 0;
    }
}
