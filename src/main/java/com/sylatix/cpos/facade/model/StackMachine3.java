/*
 * Holds the whole state of a small program that a caller steps through one opcode at a time.
 * Before each call the caller sets the public operand fields, and afterwards it reads intResult or
 * objectResult. All five arrays are indexed by the one stackPointer, so whether a position holds
 * an int, long, float or object depends only on the opcode that reads it. Low positions form the
 * operand stack. Fixed higher indices (objectStack 15 to 44, intStack 21 to 43, longStack 17 to
 * 30) act as variable slots that store and load opcodes copy to and from. framePointer means
 * nothing until opcode 9 sets it; opcodes 10 and 13 then read upward from there.
 */
package com.sylatix.cpos.facade.model;

/**
 * Stack-based interpreter: each call to {@link #execute(int)} runs one opcode against
 * parallel int, long, float, double and object stacks. Handled opcodes return 0;
 * unknown opcodes are returned unchanged.
 */
public class StackMachine3 {
    /**
     * Index of the next free operand position, shared by every array. A push writes at
     * stackPointer and then increments it, and a pop decrements it first, so the top value always
     * sits at stackPointer - 1.
     */
    private int stackPointer;
    /**
     * Starts at -1, so opcodes 10 and 13 would index -1 and throw ArrayIndexOutOfBoundsException
     * unless opcode 9 has first aimed it at the bottom of a run of dropped values. Each read
     * advances it by one.
     */
    private int framePointer;

    /**
     * Operand ints use positions from 0 upward, and opcodes use indices 21 to 43 as fixed int
     * variables. The int operand stack must therefore stay shallower than 21 entries, or a push
     * would overwrite a variable.
     */
    private final int[] intStack = new int[45];
    /**
     * Caller input used two ways: opcode 19 pushes it, and opcode 9 treats it as the number of
     * positions to drop. It must hold the right value for whichever of the two runs next.
     */
    public int intOperand;
    /**
     * Holds 1 or 0 from the test opcodes (2, 17, 180, 187, 348, 534), or a copied int from 13 and
     * 219. The return value of execute never carries a result.
     */
    public int intResult;
    /**
     * Longs share positions with the other arrays, and indices 17, 18, 24, 25, 29 and 30 serve as
     * fixed long variables. Operand depth must stay below 17 here.
     */
    private final long[] longStack = new long[45];
    /**
     * Caller input pushed by opcode 14; it is read at execute time, not captured earlier.
     */
    public long longOperand;
    public long longResult;
    /**
     * Only opcodes 788 to 790 touch floats: they push floatOperand or 0.0F and compare two floats
     * into an int.
     */
    private final float[] floatStack = new float[45];
    public float floatOperand;
    public float floatResult;
    private final double[] doubleStack = new double[45];
    public double doubleOperand;
    public double doubleResult;
    /**
     * Every object pop writes null back into the vacated position, so the array does not keep a
     * popped reference alive. Indices 15 to 44 hold fixed object variables, so object operand
     * depth must stay below 15.
     */
    private final Object[] objectStack = new Object[45];
    /**
     * Caller input pushed by opcode 1, and by opcode 224 after it has emptied the stack.
     */
    public Object objectOperand;
    /**
     * Output filled by opcodes 10 and 22, which move an object out of the stack.
     */
    public Object objectResult;

    /**
     * The one-argument form seeds only fixed slot 15; slot 16 starts as null.
     */
    public StackMachine3(Object objectOperand) {
        // The parameter shadows the field of the same name, so the argument goes into slot 15 and
        // the objectOperand field stays null until the caller assigns it.
        this.objectStack[15] = objectOperand;
        // An empty operand stack and a frame pointer of -1 mark the state before any opcode runs.
        this.stackPointer = 0;
        this.framePointer = -1;
    }

    /**
     * Seeds both fixed slots 15 and 16, which opcodes 164, 291, 4 and many others later push from.
     */
    public StackMachine3(Object environment0, Object environment1) {
        this.objectStack[15] = environment0;
        this.objectStack[16] = environment1;
        this.stackPointer = 0;
        this.framePointer = -1;
    }

    /**
     * Performs the whole effect of one opcode and returns 0; any value without a case falls to the
     * default branch. Nothing is bounds-checked. Popping an empty stack or pushing past index 44
     * throws ArrayIndexOutOfBoundsException, and a value of the wrong array type throws
     * ClassCastException.
     */
    public int execute(int opcode) {
        switch(opcode) {
            case 1: {
                // The field is read at call time, so the caller must assign objectOperand before
                // each use of this opcode.
                objectStack[stackPointer++] = objectOperand;
                return 0;
            } case 2: {
                // Pops an object and sets intResult to 1 if it is non-null, else 0. The slot is
                // cleared so the popped reference is not retained.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                intResult = value != null ? 1 : 0;
                return 0;
            } case 3: {
                // Java evaluates the left index first: stackPointer++ yields the old value and
                // increments. The right side's stackPointer - 2 then names the old top, so this
                // statement duplicates the top object. With stackPointer 4, slot 4 gets slot 3 and
                // stackPointer becomes 5.
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                // Popping the copy into slot 16 leaves the original in place, so the net effect is
                // store-and-keep with stackPointer unchanged.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[16] = value;
                return 0;
            } case 4: {
                // Loads fixed slot 16, written by opcodes 3, 402, 600 and the two-argument
                // constructor among others.
                objectStack[stackPointer++] = objectStack[16];
                return 0;
            } case 5: {
                // Moves the top object into fixed slot 28 and clears its stack position; opcode 6
                // pushes it back.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[28] = value;
                return 0;
            } case 6: {
                // The slot keeps its reference after the push, so repeated pushes share one
                // object.
                objectStack[stackPointer++] = objectStack[28];
                return 0;
            } case 7: {
                intStack[stackPointer++] = 0;
                return 0;
            } case 8: {
                // Array load. The index sits at stackPointer after the decrement and the Object[]
                // just beneath it, where the element replaces the array reference. A non-Object[]
                // value throws ClassCastException, and an index outside the array throws
                // ArrayIndexOutOfBoundsException.
                stackPointer--;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
                return 0;
            } case 9: {
                // Drops intOperand positions and marks the new top as the frame start. The dropped
                // values stay in the arrays for opcodes 10 and 13 to read in push order. Example:
                // with stackPointer 5 and intOperand 3, both pointers become 2 and the reads take
                // positions 2, 3 and 4.
                framePointer = stackPointer -= intOperand;
                return 0;
            } case 10: {
                // Takes the next dropped object, in push order, into objectResult and advances
                // framePointer. Clearing the slot means each frame object can be taken only once.
                int index = framePointer;
                framePointer = index + 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectResult = value;
                return 0;
            } case 11: {
                // Loads element 0 of the long[] on top. The pushed 0 serves as the index and is
                // consumed at once, and the array reference is replaced by the long. Its object
                // slot is cleared because the position now holds a long.
                intStack[stackPointer++] = 0;
                stackPointer--;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                longStack[stackPointer - 1] = ((long[]) array)[intStack[stackPointer]];
                return 0;
            } case 12: {
                objectStack[stackPointer++] = null;
                return 0;
            } case 13: {
                // Int counterpart of opcode 10. It copies the next frame int into intResult and
                // advances framePointer, without clearing, since ints hold no references.
                intResult = intStack[framePointer++];
                return 0;
            } case 14: {
                // Pushes the value of longOperand at the moment of the call.
                longStack[stackPointer++] = longOperand;
                return 0;
            } case 15: {
                // Duplicates the top long, using the same left-before-right index evaluation as
                // opcode 3.
                longStack[stackPointer++] = longStack[stackPointer - 2];
                return 0;
            } case 16: {
                // Pops a long into fixed slot 17; opcode 157 pushes it back, and 358, 686 and 745
                // also write this slot.
                stackPointer--;
                longStack[17] = longStack[stackPointer];
                return 0;
            } case 17: {
                // Sets intResult to 1 when the popped int is zero or negative: -3 and 0 give 1, 5
                // gives 0.
                stackPointer--;
                intResult = intStack[stackPointer] <= 0 ? 1 : 0;
                return 0;
            } case 18: {
                // Pops two longs and writes -1, 0 or 1 in the lower one's position, read before it
                // is overwritten. The order is signed: 7 below 9 gives -1, and Long.MIN_VALUE
                // below 0 also gives -1.
                stackPointer--;
                long left = longStack[stackPointer - 1];
                long right = longStack[stackPointer];
                intStack[stackPointer - 1] = left < right ? -1 : left == right ? 0 : 1;
                return 0;
            } case 19: {
                // The same intOperand field serves as opcode 9's drop count, so the caller must
                // set it for whichever use comes next.
                intStack[stackPointer++] = intOperand;
                return 0;
            } case 20: {
                // Duplicates the top object, using the same index evaluation order as opcode 3.
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                return 0;
            } case 21: {
                // Swaps the two top objects. Both are read and cleared before either is rewritten,
                // so no reference is lost.
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                Object second = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = second;
                objectStack[stackPointer - 2] = top;
                return 0;
            } case 22: {
                // Hands the top object to objectResult and clears its slot without decrementing
                // stackPointer. The position stays counted and now holds null.
                Object value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectResult = value;
                return 0;
            } case 23: {
                // Discards the top object, clearing the reference so it is not retained.
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 24: {
                intStack[stackPointer++] = 48;
                return 0;
            } case 25: {
                // Int addition into the lower position; overflow wraps, so Integer.MAX_VALUE + 1
                // gives Integer.MIN_VALUE.
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            } case 26: {
                // Swaps the two top objects, then pushes null above them: [a, b] becomes [b, a,
                // null].
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                Object second = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = second;
                objectStack[stackPointer - 2] = top;
                objectStack[stackPointer++] = null;
                return 0;
            } case 27: {
                intStack[stackPointer++] = 1;
                return 0;
            } case 28: {
                // Copies the top object beneath the int below it, so [i, o] becomes [o, i, o].
                // slot is the old stackPointer, so the indices that follow refer to the
                // incremented pointer.
                int slot = stackPointer++;
                Object item = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[slot] = item;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                objectStack[stackPointer - 3] = item;
                return 0;
            } case 29: {
                // Swaps an int below with the object on top, so [i, o] becomes [o, i]. The int and
                // object values live in separate arrays, so the int copy and the object move
                // cannot overwrite each other.
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                Object moved = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 2] = moved;
                return 0;
            } case 30: {
                // Pushes 0 and moves it beneath the object that was on top: [o] becomes [0, o].
                intStack[stackPointer++] = 0;
                Object moved = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = moved;
                intStack[stackPointer - 2] = intStack[stackPointer - 1];
                return 0;
            } case 31: {
                // Object array store. The three top positions hold the Object[], the int index and
                // the element, from the bottom up, and all three are consumed. A wrong array type
                // throws ClassCastException, and an element of the wrong runtime type for the
                // array throws ArrayStoreException.
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                Object[] elements = (Object[]) target;
                int index = intStack[stackPointer + 1];
                Object element = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                elements[index] = element;
                return 0;
            } case 32: {
                // Stores the top object into slot 28 and pushes it straight back. Height is
                // unchanged and slot 28 now holds the same reference.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[28] = value;
                objectStack[stackPointer++] = objectStack[28];
                return 0;
            } case 33: {
                intStack[stackPointer++] = 2;
                return 0;
            } case 34: {
                // Replaces the int count on top with a new zero-filled long[] of that length; a
                // negative count throws NegativeArraySizeException.
                objectStack[stackPointer - 1] = new long[intStack[stackPointer - 1]];
                return 0;
            } case 35: {
                intStack[stackPointer++] = 1;
                intStack[stackPointer++] = 1;
                return 0;
            } case 36: {
                // Same as opcode 34 but allocates an int[]; a count of 0 gives an empty array.
                objectStack[stackPointer - 1] = new int[intStack[stackPointer - 1]];
                return 0;
            } case 37: {
                // Object array store, then duplicates the object that sat just below the consumed
                // array. [x, arr, i, e] stores e and ends as [x, x].
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                Object[] elements = (Object[]) target;
                int index = intStack[stackPointer + 1];
                Object element = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                elements[index] = element;
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                return 0;
            } case 38: {
                // Drops the top object, duplicates the new top and pushes slot 16 above it: [x, y]
                // becomes [x, x, slot16].
                stackPointer--;
                objectStack[stackPointer] = null;
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                objectStack[stackPointer++] = objectStack[16];
                return 0;
            } case 39: {
                // The pushed 0 is popped into int slot 22 at once, and the caller's top int then
                // goes into slot 21. Net effect: slot 22 is 0, slot 21 receives the former top,
                // and the stack is one lower.
                intStack[stackPointer++] = 0;
                stackPointer--;
                intStack[22] = intStack[stackPointer];
                stackPointer--;
                intStack[21] = intStack[stackPointer];
                return 0;
            } case 40: {
                // Pops two objects, the top into slot 20 and the one below into slot 19.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[20] = value;
                stackPointer--;
                Object value2 = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[19] = value2;
                return 0;
            } case 41: {
                // Pushes slot 19 then slot 20, which restores the order in which opcode 40 removed
                // them.
                objectStack[stackPointer++] = objectStack[19];
                objectStack[stackPointer++] = objectStack[20];
                return 0;
            } case 42: {
                // Loads element 0 of the Object[] on top, replacing the array reference; an empty
                // array throws ArrayIndexOutOfBoundsException.
                intStack[stackPointer++] = 0;
                stackPointer--;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
                return 0;
            } case 43: {
                // Long array load. It pops the int index and the long[] beneath it and leaves the
                // element as a long where the array was.
                stackPointer--;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                longStack[stackPointer - 1] = ((long[]) array)[intStack[stackPointer]];
                return 0;
            } case 44: {
                // Pushes int slots 21 then 22, so slot 22 ends on top.
                intStack[stackPointer++] = intStack[21];
                intStack[stackPointer++] = intStack[22];
                return 0;
            } case 45: {
                // Pops from the top down: an int into slot 27, an int into slot 26 and a long into
                // slot 24. [L, a, b] puts b in 27, a in 26 and L in 24.
                stackPointer--;
                intStack[27] = intStack[stackPointer];
                stackPointer--;
                intStack[26] = intStack[stackPointer];
                stackPointer--;
                longStack[24] = longStack[stackPointer];
                return 0;
            } case 46: {
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[23] = value;
                return 0;
            } case 47: {
                // Pushes slot 23 and pops it at once. stackPointer ends where it began, the
                // position above the top is left null, and slot 23 keeps its value.
                objectStack[stackPointer++] = objectStack[23];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 48: {
                // Pushes the object in slot 23 and, above it, the long in slot 24.
                objectStack[stackPointer++] = objectStack[23];
                longStack[stackPointer++] = longStack[24];
                return 0;
            } case 49: {
                // Copies the top long beneath the object below it, so [o, L] becomes [L, o, L].
                // The long goes into the new slot first, then the object moves up one and the long
                // fills the place the object left.
                int slot = stackPointer++;
                long value = longStack[stackPointer - 2];
                longStack[slot] = value;
                Object item = objectStack[stackPointer - 3];
                objectStack[stackPointer - 3] = null;
                objectStack[stackPointer - 2] = item;
                longStack[stackPointer - 3] = value;
                return 0;
            } case 50: {
                // Replaces the top object with int 0. The pop clears the reference and the push
                // reuses the same position.
                stackPointer--;
                objectStack[stackPointer] = null;
                intStack[stackPointer++] = 0;
                return 0;
            } case 51: {
                // Copies the top object beneath the long below it: [L, o] becomes [o, L, o].
                int slot = stackPointer++;
                Object item = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[slot] = item;
                longStack[stackPointer - 2] = longStack[stackPointer - 3];
                objectStack[stackPointer - 3] = item;
                return 0;
            } case 52: {
                // Drops the top object, pushes 0 in its place, then copies that 0 beneath the long
                // below. [L, o] ends as [0, L, 0], one position higher than at entry.
                stackPointer--;
                objectStack[stackPointer] = null;
                intStack[stackPointer++] = 0;
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                longStack[stackPointer - 2] = longStack[stackPointer - 3];
                intStack[stackPointer - 3] = value;
                return 0;
            } case 53: {
                // Discards the top object, then stores into a long[] from the three positions
                // beneath it: array, int index, long value.
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                ((long[]) target)[intStack[stackPointer + 1]] = longStack[stackPointer + 2];
                return 0;
            } case 54: {
                // Pushes object slot 23 and int slot 26.
                objectStack[stackPointer++] = objectStack[23];
                intStack[stackPointer++] = intStack[26];
                return 0;
            } case 55: {
                intStack[stackPointer++] = intStack[27];
                return 0;
            } case 56: {
                // Pops two ints, the top into slot 26 and the next into slot 25. Opcode 57 pushes
                // 26 first, so the pair comes back swapped relative to the original stack.
                stackPointer--;
                intStack[26] = intStack[stackPointer];
                stackPointer--;
                intStack[25] = intStack[stackPointer];
                return 0;
            } case 57: {
                intStack[stackPointer++] = intStack[26];
                intStack[stackPointer++] = intStack[25];
                return 0;
            } case 58: {
                // From [x, y, z], adds y and z, stores the sum in slot 31 and x in slot 32, and
                // removes all three. [4, 5, 6] leaves slot 31 = 11 and slot 32 = 4.
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                stackPointer--;
                intStack[31] = intStack[stackPointer];
                stackPointer--;
                intStack[32] = intStack[stackPointer];
                return 0;
            } case 59: {
                stackPointer--;
                intStack[33] = intStack[stackPointer];
                return 0;
            } case 60: {
                // Multiplies the top int by slot 31; the product keeps only its low 32 bits, so
                // 65536 times 65536 gives 0.
                intStack[stackPointer++] = intStack[31];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                return 0;
            } case 61: {
                intStack[stackPointer++] = intStack[32];
                return 0;
            } case 62: {
                // Multiplies the two top ints, negates the product, then duplicates the top pair.
                // [a, 3, 4] becomes [a, -12, a, -12].
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                // Duplicates the top pair of ints. With a at base - 2 and b at base - 1, positions
                // base and base + 1 receive a and b, giving a, b, a, b. [2, 7] becomes [2, 7, 2,
                // 7]. This four-line pattern recurs throughout the dispatch.
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 63: {
                // Negates the top int and ORs it into the one below, computing a | -b.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            } case 64: {
                // Shifts left; Java masks the count to its low five bits, so a count of 33 shifts
                // by 1.
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                // Copies the top int beneath the two ints below it: x, y, c becomes c, x, y, c.
                // The copies run from the new top downward, so each value is read before its
                // position is overwritten. [1, 2, 3] becomes [3, 1, 2, 3].
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                // This one-position pop clears the object slot and drops the top copy. With the
                // copy made above, the shifted value moves two places down: [x, y, r] ends as [r,
                // x, y].
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 65: {
                // Negates the top int, then duplicates the top pair: [a, b] becomes [a, -b, a,
                // -b].
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 66: {
                // XOR with -1 flips every bit, giving the bitwise complement: 5 becomes -6.
                intStack[stackPointer++] = -1;
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 67: {
                // AND, then the copy-under-two and pop sequence of opcode 64, so the result moves
                // two places down.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 68: {
                // Swaps the two top ints through a temporary.
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                return 0;
            } case 69: {
                // Complements the top and ANDs it into the one below, computing a & ~b. With a =
                // 12 and b = 10 the result is 4.
                intStack[stackPointer++] = -1;
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 70: {
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            } case 71: {
                stackPointer--;
                // Subtracts the top from the value below it: [9, 4] gives 5.
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            } case 72: {
                // [x] becomes [x, slot31, -1, slot31, -1]: two pushes followed by the pair
                // duplication.
                intStack[stackPointer++] = intStack[31];
                intStack[stackPointer++] = -1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 73: {
                // Pure pair duplication, [a, b] to [a, b, a, b].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 74: {
                intStack[stackPointer++] = -1;
                return 0;
            } case 75: {
                // Two XORs fold the top three ints into one, giving a ^ b ^ c.
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 76: {
                // Drops the top position by clearing its object slot, then ANDs the two ints
                // beneath.
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 77: {
                // Pushes -1, duplicates the top pair and pushes -1 again: [x] becomes [x, -1, x,
                // -1, -1].
                intStack[stackPointer++] = -1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer++] = -1;
                return 0;
            } case 78: {
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 79: {
                // Swaps the top two ints and complements the new top: [a, b] becomes [b, ~a].
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                intStack[stackPointer++] = -1;
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 80: {
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 81: {
                // OR, then the copy-under-two and pop, so the result moves two places down.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 82: {
                // Moves the top int two places down, then ANDs the two now on top: [x, y, c]
                // becomes [c, x & y].
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 83: {
                // OR, duplicate the top pair, then push -1: [a, b, c] becomes [a, b|c, a, b|c,
                // -1].
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer++] = -1;
                return 0;
            } case 84: {
                // XOR, then a pop that removes the XOR result itself, since it was on top. The
                // stack ends two lower with no new value.
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 85: {
                intStack[stackPointer++] = intStack[32];
                intStack[stackPointer++] = -1;
                return 0;
            } case 86: {
                // Duplicates the top pair and complements the new top: [a, b] becomes [a, b, a,
                // ~b].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer++] = -1;
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 87: {
                // Pure copy-under-two: [1, 2, 3] becomes [3, 1, 2, 3].
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                return 0;
            } case 88: {
                // Drops one position, then swaps the two ints below it.
                stackPointer--;
                objectStack[stackPointer] = null;
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                return 0;
            } case 89: {
                // Computes x | (y & z) and duplicates it with the int beneath: [w, x, y, z] ends
                // as [w, r, w, r].
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 90: {
                // Computes a ^ ~b, which equals ~(a ^ b): with a = 6 and b = 3 the result is -6.
                intStack[stackPointer++] = -1;
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 91: {
                // Swap, push -1, then duplicate the top pair: [a, b] becomes [b, a, -1, a, -1].
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                intStack[stackPointer++] = -1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 92: {
                // Complements the top, then copies it beneath the two below: [x, y, c] becomes
                // [~c, x, y, ~c].
                intStack[stackPointer++] = -1;
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                return 0;
            } case 93: {
                // AND, then duplicate the top pair: [a, b, c] becomes [a, b&c, a, b&c].
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 94: {
                // XOR, then copy-under-two and pop, moving the result two places down.
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 95: {
                // Duplicates the pair, XORs the copies and moves that value two places down: [a,
                // b] becomes [a^b, a, b, a^b].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                return 0;
            } case 96: {
                // Computes x | (y & z) from the top three, then pushes -1.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = -1;
                return 0;
            } case 97: {
                // Pair duplication followed by -1: [a, b] becomes [a, b, a, b, -1].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer++] = -1;
                return 0;
            } case 98: {
                // Computes x & (y ^ z) from the top three, then copies that result beneath the two
                // ints below it.
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                return 0;
            } case 99: {
                // XOR, then duplicate the top pair: [a, b, c] becomes [a, b^c, a, b^c].
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 100: {
                // Drops one position, ANDs, then duplicates the top pair: [a, b, c, o] becomes [a,
                // b&c, a, b&c].
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 101: {
                // Copy-under-two and pop together rotate the top int two places down: [x, y, c]
                // becomes [c, x, y].
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 102: {
                intStack[stackPointer++] = intStack[31];
                return 0;
            } case 103: {
                // XORs the two top ints, then pushes slot 33.
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                intStack[stackPointer++] = intStack[33];
                return 0;
            } case 104: {
                // Computes a & (b ^ c) from the top three.
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 105: {
                // Drops one position, swaps the two ints below, then pushes -1.
                stackPointer--;
                objectStack[stackPointer] = null;
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                intStack[stackPointer++] = -1;
                return 0;
            } case 106: {
                // Folds [w, x, y, z] into w | (x & (y ^ z)), evaluating from the top down.
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            } case 107: {
                // Two pair duplications in a row; the second copies the pair the first just wrote,
                // so [a, b] becomes [a, b, a, b, a, b].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 108: {
                // Computes x | (y & z), then copies it beneath the two ints below.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                return 0;
            } case 109: {
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = -1;
                return 0;
            } case 110: {
                // Computes x & (y | z) from the top three.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 111: {
                // OR, duplicate the pair, then XOR the copies: [a, b, c] becomes [a, b|c, a ^
                // (b|c)].
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 112: {
                // Computes x * (y | z) from the top three.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                return 0;
            } case 113: {
                // OR, then copies the result beneath the two ints below it.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                return 0;
            } case 114: {
                // Drops one position, duplicates the top pair, then pushes -1.
                stackPointer--;
                objectStack[stackPointer] = null;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer++] = -1;
                return 0;
            } case 115: {
                // Pair duplication then XOR, leaving the pair and its XOR: [a, b] becomes [a, b, a
                // ^ b].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 116: {
                // Computes -(x * (y | z)) from the top three.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 117: {
                // Duplicates the top int, negates the copy and pushes -1: [a] becomes [a, -a, -1].
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                intStack[stackPointer++] = -1;
                return 0;
            } case 118: {
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = -1;
                return 0;
            } case 119: {
                // Drops one position, negates the int below, then duplicates the top pair: [a, b,
                // o] becomes [a, -b, a, -b].
                stackPointer--;
                objectStack[stackPointer] = null;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 120: {
                // Shift then add, then push 1: [x, v, n] becomes [x + (v << n), 1].
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer++] = 1;
                return 0;
            } case 121: {
                // [x] becomes [x, slot32, -1, slot32, -1].
                intStack[stackPointer++] = intStack[32];
                intStack[stackPointer++] = -1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 122: {
                // Duplicates the pair, ANDs the copies and pushes -1: [a, b] becomes [a, b, a & b,
                // -1].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = -1;
                return 0;
            } case 123: {
                // Drops one position, then ORs the two ints beneath: [a, b, o] becomes [a | b].
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            } case 124: {
                // Drops one position, ANDs, then copies the result beneath the two ints below it.
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                return 0;
            } case 125: {
                // XOR, duplicate the pair, push -1: [a, b, c] becomes [a, b^c, a, b^c, -1].
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer++] = -1;
                return 0;
            } case 126: {
                // AND, then copies the result beneath the two ints below it.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                return 0;
            } case 127: {
                // Folds [w, x, y, z] into w & (x | (y & z)).
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 128: {
                // ANDs the two top ints, then pushes slot 33.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[33];
                return 0;
            } case 129: {
                // Swaps the two top ints and pushes -1: [a, b] becomes [b, a, -1].
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                intStack[stackPointer++] = -1;
                return 0;
            } case 130: {
                // Rotate the top two places down, then duplicate the new top pair: [x, y, c]
                // becomes [c, x, y, x, y].
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                stackPointer--;
                objectStack[stackPointer] = null;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 131: {
                // From [p, q, r, s], XORs r and s, drops that result, then ANDs the two beneath,
                // so p & q remains.
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 132: {
                // [x] becomes [x, slot32, x ^ slot32] by push, pair duplication and XOR.
                intStack[stackPointer++] = intStack[32];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 133: {
                // XOR, then copies the result beneath the two ints below it.
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                return 0;
            } case 134: {
                // Drops one position, then folds [w, x, y] into w | (x & y).
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            } case 135: {
                // Computes x | (y & z) from the top three.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            } case 136: {
                // Two XORs, then a pop that removes the combined result, so three ints are
                // consumed and nothing replaces them.
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 137: {
                // Pair duplication then AND: [a, b] becomes [a, b, a & b].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 138: {
                // Drops one position, then duplicates the pair beneath: [a, b, o] becomes [a, b,
                // a, b].
                stackPointer--;
                objectStack[stackPointer] = null;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 139: {
                // Computes x * (y | z), then duplicates the product.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 140: {
                // In-place negation; Integer.MIN_VALUE negates to itself.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 141: {
                // Duplicates the top int and pushes -1: [a] becomes [a, a, -1].
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = -1;
                return 0;
            } case 142: {
                // Shifts the top left by 1, then copies it beneath the two ints below it.
                intStack[stackPointer++] = 1;
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                return 0;
            } case 143: {
                // Drops one position, negates the int below and XORs it into the next: [a, b, o]
                // becomes [a ^ -b].
                stackPointer--;
                objectStack[stackPointer] = null;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 144: {
                // Duplicates the top int and shifts the copy left by 13: [v] becomes [v, v << 13].
                // With v = 1 the copy is 8192.
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 13;
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                return 0;
            } case 145: {
                // [x] becomes [x, -1, x, -1].
                intStack[stackPointer++] = -1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 146: {
                // AND followed by complement gives ~(a & b): 6 and 3 give -3.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = -1;
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 147: {
                // AND, duplicate the pair, XOR: [a, b, c] becomes [a, r, a ^ r] with r = b & c.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 148: {
                // OR, duplicate the result and push 17 above it: [a, b] becomes [a|b, a|b, 17].
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 17;
                return 0;
            } case 149: {
                // Unsigned right shift fills with zeros, so -1 >>> 17 gives 32767, whereas >>
                // would keep -1. The count is masked to five bits.
                stackPointer--;
                intStack[stackPointer - 1] >>>= intStack[stackPointer];
                return 0;
            } case 150: {
                // Drops one position, then folds [x, y, z] into x & (y | z).
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 151: {
                // Computes x | (y & z), then duplicates it.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 152: {
                // Shift left by 5 multiplies by 32 unless high bits fall off: 3 becomes 96.
                intStack[stackPointer++] = 5;
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                return 0;
            } case 153: {
                // Rotate the top two places down, then OR the two now on top: [x, y, c] becomes
                // [c, x | y].
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            } case 154: {
                // Swaps an object below with the int on top, so [o, i] becomes [i, o], then pushes
                // 1.
                Object moved = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = moved;
                intStack[stackPointer - 2] = intStack[stackPointer - 1];
                intStack[stackPointer++] = 1;
                return 0;
            } case 155: {
                // Swaps an int below with the object on top, so [i, o] becomes [o, i], then pushes
                // 0.
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                Object moved = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 2] = moved;
                intStack[stackPointer++] = 0;
                return 0;
            } case 156: {
                // Int array store from [int[], index, value], consuming all three, then pops the
                // object beneath them into slot 16.
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                ((int[]) target)[intStack[stackPointer + 1]] = intStack[stackPointer + 2];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[16] = value;
                return 0;
            } case 157: {
                // Pushes long slot 17, last written by 16, 358, 686 or 745.
                longStack[stackPointer++] = longStack[17];
                return 0;
            } case 158: {
                // Long addition wraps on overflow. The sum replaces the lower long, and slot 16 is
                // pushed above it.
                stackPointer--;
                longStack[stackPointer - 1] += longStack[stackPointer];
                objectStack[stackPointer++] = objectStack[16];
                return 0;
            } case 159: {
                // Copy object under long, then drop the top, which nets a swap: [L, o] becomes [o,
                // L].
                int slot = stackPointer++;
                Object item = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[slot] = item;
                longStack[stackPointer - 2] = longStack[stackPointer - 3];
                objectStack[stackPointer - 3] = item;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 160: {
                // Pops a long into slot 29.
                stackPointer--;
                longStack[29] = longStack[stackPointer];
                return 0;
            } case 161: {
                // Pushes long slot 29, copies it beneath the object below, then drops the top
                // copy: [o] becomes [L, o].
                longStack[stackPointer++] = longStack[29];
                int slot = stackPointer++;
                long value = longStack[stackPointer - 2];
                longStack[slot] = value;
                Object item = objectStack[stackPointer - 3];
                objectStack[stackPointer - 3] = null;
                objectStack[stackPointer - 2] = item;
                longStack[stackPointer - 3] = value;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 162: {
                // Swaps [L, o] into [o, L] through the copy-and-drop pattern, then pushes 0.
                int slot = stackPointer++;
                Object item = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[slot] = item;
                longStack[stackPointer - 2] = longStack[stackPointer - 3];
                objectStack[stackPointer - 3] = item;
                stackPointer--;
                objectStack[stackPointer] = null;
                intStack[stackPointer++] = 0;
                return 0;
            } case 163: {
                // Copies the int under the long and drops the top, so [arr, L, i] is reordered to
                // [arr, i, L] and then stored as arr[i] = L.
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                longStack[stackPointer - 2] = longStack[stackPointer - 3];
                intStack[stackPointer - 3] = value;
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                ((long[]) target)[intStack[stackPointer + 1]] = longStack[stackPointer + 2];
                return 0;
            } case 164: {
                // No opcode names slot 15 as a store target, so this pushes the constructor's
                // first argument unless the operand stack has grown into that position.
                objectStack[stackPointer++] = objectStack[15];
                return 0;
            } case 165: {
                // Remainder by 2 keeps the dividend's sign: 7 gives 1, -7 gives -1.
                intStack[stackPointer++] = 2;
                stackPointer--;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            } case 166: {
                // Pushes 2, then reduces a second 2 against it, leaving 2 % 2, which is always 0,
                // above it.
                intStack[stackPointer++] = 2;
                intStack[stackPointer++] = 2;
                stackPointer--;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            } case 167: {
                // Leaves all state unchanged yet returns 0, so it reports as handled, unlike the
                // default branch.
                return 0;
            } case 168: {
                intStack[stackPointer++] = 2;
                intStack[stackPointer++] = 2;
                return 0;
            } case 169: {
                // Computes a % b and drops it. Beyond removing two ints, the effect is an
                // ArithmeticException when b is 0.
                stackPointer--;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 170: {
                // Pushes -107 and a second copy of it.
                intStack[stackPointer++] = 107;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 171: {
                // Negates the top int and pushes -1: [a] becomes [-a, -1].
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                intStack[stackPointer++] = -1;
                return 0;
            } case 172: {
                // Rotates the top two places down, then swaps the two on top: [x, y, c] becomes
                // [c, y, x].
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                stackPointer--;
                objectStack[stackPointer] = null;
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                return 0;
            } case 173: {
                // OR, swap, then drop: [a, b, c] becomes [b | c], with a discarded.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 174: {
                // Pushes 1 and negates it in place, leaving -1.
                intStack[stackPointer++] = 1;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 175: {
                // Drops one position, ANDs the ints beneath, pushes 1: [a, b, o] becomes [a & b,
                // 1].
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = 1;
                return 0;
            } case 176: {
                // Shift left with the count masked to its low five bits.
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                return 0;
            } case 177: {
                // Adds, then duplicates the sum.
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 178: {
                intStack[stackPointer++] = 128;
                return 0;
            } case 179: {
                // Remainder with the divisor on top. A zero divisor throws ArithmeticException,
                // and Integer.MIN_VALUE % -1 gives 0.
                stackPointer--;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            } case 180: {
                // intResult is 1 only when the popped int is exactly 0.
                stackPointer--;
                intResult = intStack[stackPointer] == 0 ? 1 : 0;
                return 0;
            } case 181: {
                intStack[stackPointer++] = 71;
                return 0;
            } case 182: {
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                stackPointer--;
                objectStack[stackPointer] = null;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 183: {
                // Doubles the top by shifting left 1, then negates: 5 becomes -10.
                intStack[stackPointer++] = 1;
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 184: {
                // ORs the two top ints, then pushes 1.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = 1;
                return 0;
            } case 185: {
                // From [a, b, c], computes a - (b ^ c).
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            } case 186: {
                // Duplicates the top int, using the same index evaluation order as opcode 3.
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 187: {
                // Any non-zero value, negative included, gives intResult 1.
                stackPointer--;
                intResult = intStack[stackPointer] != 0 ? 1 : 0;
                return 0;
            } case 188: {
                intStack[stackPointer++] = 53;
                return 0;
            } case 189: {
                // ANDs the two top ints, then pushes 1.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = 1;
                return 0;
            } case 190: {
                // Duplicates the pair and negates the new top: [a, b] becomes [a, b, a, -b].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 191: {
                intStack[stackPointer++] = 1;
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                return 0;
            } case 192: {
                // Subtract, duplicate the difference and push 128: [9, 4] becomes [5, 5, 128].
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 128;
                return 0;
            } case 193: {
                intStack[stackPointer++] = 93;
                return 0;
            } case 194: {
                // Negates the top and duplicates it: [a] becomes [-a, -a].
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 195: {
                // [a, b] becomes [a, -b, -1, -b, -1]: negate, push -1, duplicate the pair.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                intStack[stackPointer++] = -1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 196: {
                // AND, then swap: [a, b, c] becomes [b & c, a].
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                return 0;
            } case 197: {
                // Drops one position, then folds [a, b, c] into a + (b | c).
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            } case 198: {
                // Pair duplication, negate the top, OR: [a, b] becomes [a, b, a | -b].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            } case 199: {
                // From [a, b, c], computes a - (b ^ c) and duplicates it.
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 200: {
                // Remainder by 128 keeps the dividend's sign: 300 gives 44 and -300 gives -44.
                intStack[stackPointer++] = 128;
                stackPointer--;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            } case 201: {
                // Pushes -27 and a copy of it.
                intStack[stackPointer++] = 27;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 202: {
                // Computes x & (y | z), then swaps it with the int beneath: [w, x, y, z] becomes
                // [r, w].
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                return 0;
            } case 203: {
                // Drops one position, then subtracts: [a, b, o] becomes [a - b].
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            } case 204: {
                // Negate the top, duplicate the pair, OR: [a, b] becomes [a, -b, a | -b].
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            } case 205: {
                // Drops one position, then computes a - (b ^ c).
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            } case 206: {
                // Duplicates the top int and pushes 128.
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 128;
                return 0;
            } case 207: {
                // Pushes 93 and negates it in place, leaving -93.
                intStack[stackPointer++] = 93;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 208: {
                // Swap, drop, then duplicate the pair: [a, b, c] becomes [a, c, a, c].
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                stackPointer--;
                objectStack[stackPointer] = null;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 209: {
                // Computes a & -b, then pushes 1: 12 and 4 give 12.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = 1;
                return 0;
            } case 210: {
                // Duplicates the pair, ANDs the copies, then copies the result under two: [a, b]
                // becomes [r, a, b, r] with r = a & b.
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                return 0;
            } case 211: {
                intStack[stackPointer++] = 51;
                return 0;
            } case 212: {
                // Adds, duplicates the sum and pushes 128.
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 128;
                return 0;
            } case 213: {
                intStack[stackPointer++] = 3;
                return 0;
            } case 214: {
                // Takes the top int modulo 2 and drops the result, so the net effect only removes
                // the top int; a divisor of 2 cannot throw.
                intStack[stackPointer++] = 2;
                stackPointer--;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 215: {
                intStack[stackPointer++] = 123;
                return 0;
            } case 216: {
                // Drops one position, then negates the OR of the two ints beneath: [a, b, o]
                // becomes [-(a | b)].
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 217: {
                // Negates the top, then ANDs: a & -b.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 218: {
                // Computes a + (b | c), then duplicates it.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 219: {
                // The pre-decrement makes the read hit the old top, so this pops it into
                // intResult.
                intResult = intStack[--stackPointer];
                return 0;
            } case 220: {
                intStack[stackPointer++] = 88;
                return 0;
            } case 221: {
                intStack[stackPointer++] = 22;
                return 0;
            } case 222: {
                intStack[stackPointer++] = 49;
                return 0;
            } case 223: {
                intStack[stackPointer++] = 70;
                return 0;
            } case 224: {
                // Clears object references from the old top down to position 0. Positions at or
                // above the old stackPointer, including the fixed slots, are not touched. Ints and
                // longs in the cleared range keep their stale values but lie above the new top.
                for (int i = stackPointer - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                // After the reset the stack holds exactly one value, objectOperand, at position 0.
                stackPointer = 0;
                objectStack[stackPointer++] = objectOperand;
                return 0;
            } case 225: {
                // Pops the top object into fixed slot 42; opcode 326 pushes it back.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[42] = value;
                return 0;
            } case 226: {
                // Pops the top object into fixed slot 17.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[17] = value;
                return 0;
            } case 227: {
                // Pushes fixed slot 17, written by 226, 286, 350, 413 and others.
                objectStack[stackPointer++] = objectStack[17];
                return 0;
            } case 228: {
                // Stores the top object into slot 29 and pushes it back, so the stack is unchanged
                // and the slot holds the same reference.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[29] = value;
                objectStack[stackPointer++] = objectStack[29];
                return 0;
            } case 229: {
                // Pops the top long into slot 18, then compares the two longs beneath it and
                // leaves -1, 0 or 1.
                stackPointer--;
                longStack[18] = longStack[stackPointer];
                stackPointer--;
                long left = longStack[stackPointer - 1];
                long right = longStack[stackPointer];
                intStack[stackPointer - 1] = left < right ? -1 : left == right ? 0 : 1;
                return 0;
            } case 230: {
                // Pushes three int zeros.
                intStack[stackPointer++] = 0;
                intStack[stackPointer++] = 0;
                intStack[stackPointer++] = 0;
                return 0;
            } case 231: {
                // Computes x & (y | z), then copies it beneath the two ints below it.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                return 0;
            } case 232: {
                // Negate, duplicate the pair, push -1: [a, b] becomes [a, -b, a, -b, -1].
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer++] = -1;
                return 0;
            } case 233: {
                // ANDs, then shifts left by 1, doubling the result: 6 and 3 give 4.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = 1;
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                return 0;
            } case 234: {
                // XOR, then swap: [a, b, c] becomes [b ^ c, a].
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                return 0;
            } case 235: {
                // Swapping and then dropping removes the object second from the top and keeps the
                // former top: [a, b] becomes [b].
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                Object second = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = second;
                objectStack[stackPointer - 2] = top;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 236: {
                // Copies the object under the int, giving [o, i, o], then swaps the top int-object
                // pair, ending as [o, o, i].
                int slot = stackPointer++;
                Object item = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[slot] = item;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                objectStack[stackPointer - 3] = item;
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                Object moved = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 2] = moved;
                return 0;
            } case 237: {
                // Puts 0 beneath the top object and stores: [arr, o] results in arr[0] = o, with
                // both values consumed.
                intStack[stackPointer++] = 0;
                Object moved = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = moved;
                intStack[stackPointer - 2] = intStack[stackPointer - 1];
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                Object[] elements = (Object[]) target;
                int index = intStack[stackPointer + 1];
                Object element = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                elements[index] = element;
                return 0;
            } case 238: {
                // Duplicates the top object and pushes index 0 above the copy.
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                intStack[stackPointer++] = 0;
                return 0;
            } case 239: {
                // Pushes 1 and replaces it with a new int[1] holding 0.
                intStack[stackPointer++] = 1;
                objectStack[stackPointer - 1] = new int[intStack[stackPointer - 1]];
                return 0;
            } case 240: {
                // Duplicates and then drops the copy. Height is unchanged, and the position above
                // the top is left null.
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 241: {
                // Duplicates the top object and pushes slot 17 above it: [a] becomes [a, a,
                // slot17].
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                objectStack[stackPointer++] = objectStack[17];
                return 0;
            } case 242: {
                // Pops the top int into slot 23 and the next into slot 22.
                stackPointer--;
                intStack[23] = intStack[stackPointer];
                stackPointer--;
                intStack[22] = intStack[stackPointer];
                return 0;
            } case 243: {
                // Pops the top object into fixed slot 21.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[21] = value;
                return 0;
            } case 244: {
                // Stores the top object into slot 20 and pushes it back, leaving the stack
                // unchanged.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[20] = value;
                objectStack[stackPointer++] = objectStack[20];
                return 0;
            } case 245: {
                objectStack[stackPointer++] = objectStack[21];
                return 0;
            } case 246: {
                // Long array load, then pushes int slots 22 and 23 above the loaded long.
                stackPointer--;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                longStack[stackPointer - 1] = ((long[]) array)[intStack[stackPointer]];
                intStack[stackPointer++] = intStack[22];
                intStack[stackPointer++] = intStack[23];
                return 0;
            } case 247: {
                // Pops the top int into slot 28.
                stackPointer--;
                intStack[28] = intStack[stackPointer];
                return 0;
            } case 248: {
                // Pops from the top down: an int into slot 27, a long into slot 25 and an object
                // into slot 24.
                stackPointer--;
                intStack[27] = intStack[stackPointer];
                stackPointer--;
                longStack[25] = longStack[stackPointer];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[24] = value;
                return 0;
            } case 249: {
                // Pushes slot 24 and pops it at once; only the position above the top changes, to
                // null.
                objectStack[stackPointer++] = objectStack[24];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 250: {
                objectStack[stackPointer++] = objectStack[24];
                return 0;
            } case 251: {
                // Pushes long slot 25, copies it beneath the object below, then drops the top
                // copy: [o] becomes [L, o].
                longStack[stackPointer++] = longStack[25];
                int slot = stackPointer++;
                long value = longStack[stackPointer - 2];
                longStack[slot] = value;
                Object item = objectStack[stackPointer - 3];
                objectStack[stackPointer - 3] = null;
                objectStack[stackPointer - 2] = item;
                longStack[stackPointer - 3] = value;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 252: {
                // Drops an object position, stores into a long[] from the three positions beneath,
                // then pushes object slot 24.
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                ((long[]) target)[intStack[stackPointer + 1]] = longStack[stackPointer + 2];
                objectStack[stackPointer++] = objectStack[24];
                return 0;
            } case 253: {
                // Pushes int slots 27 then 28.
                intStack[stackPointer++] = intStack[27];
                intStack[stackPointer++] = intStack[28];
                return 0;
            } case 254: {
                // Pops the top int into slot 27.
                stackPointer--;
                intStack[27] = intStack[stackPointer];
                return 0;
            } case 255: {
                // Pops into int slot 26 and pushes slot 27 in its place, keeping the height.
                stackPointer--;
                intStack[26] = intStack[stackPointer];
                intStack[stackPointer++] = intStack[27];
                return 0;
            } case 256: {
                intStack[stackPointer++] = intStack[26];
                return 0;
            } case 257: {
                // AND, duplicate the pair, negate the top: [a, b, c] becomes [a, r, a, -r] with r
                // = b & c.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 258: {
                // Adds the two top ints and pops the sum into slot 32.
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                stackPointer--;
                intStack[32] = intStack[stackPointer];
                return 0;
            } case 259: {
                stackPointer--;
                intStack[34] = intStack[stackPointer];
                return 0;
            } case 260: {
                // Int multiply; only the low 32 bits of the product are kept.
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                return 0;
            } case 261: {
                intStack[stackPointer++] = intStack[33];
                return 0;
            } case 262: {
                // Computes a ^ -b, then copies the result beneath the two ints below it.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                return 0;
            } case 263: {
                intStack[stackPointer++] = intStack[34];
                return 0;
            } case 264: {
                // Computes x | (y & z), then pushes slot 32.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[32];
                return 0;
            } case 265: {
                // Two pair duplications, then AND: [a, b] becomes [a, b, a, b, a & b].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 266: {
                // ORs, then shifts left by 1: 1 and 2 give 6.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = 1;
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                return 0;
            } case 267: {
                // Drops one position and negates the int beneath: [a, o] becomes [-a].
                stackPointer--;
                objectStack[stackPointer] = null;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 268: {
                // Computes x & (y | z), then duplicates the pair it forms with the int beneath:
                // [w, x, y, z] becomes [w, r, w, r].
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 269: {
                // OR, then duplicate the top pair.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 270: {
                // OR then complement gives ~(a | b): 1 and 2 give -4.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = -1;
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 271: {
                // AND, duplicate the pair, push -1: [a, b, c] becomes [a, r, a, r, -1].
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer++] = -1;
                return 0;
            } case 272: {
                // [x] becomes [x, slot33, x ^ slot33].
                intStack[stackPointer++] = intStack[33];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 273: {
                // [x] becomes [x, -1, x]: ANDing the duplicated x with -1 leaves x unchanged.
                intStack[stackPointer++] = -1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 274: {
                // Multiply, then two pair duplications: [a, b, c] becomes [a, p, a, p, a, p] with
                // p = b * c.
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 275: {
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[33];
                return 0;
            } case 276: {
                // Complement the top, then duplicate the pair: [a, b] becomes [a, ~b, a, ~b].
                intStack[stackPointer++] = -1;
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 277: {
                // [x] becomes [x, slot33, -1, slot33, -1].
                intStack[stackPointer++] = intStack[33];
                intStack[stackPointer++] = -1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 278: {
                // Drops one position, ANDs, then pushes slot 32: [a, b, o] becomes [a & b,
                // slot32].
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[32];
                return 0;
            } case 279: {
                // Complements the top and ORs it into the next, computing a | ~b; 0 and 0 give -1.
                intStack[stackPointer++] = -1;
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            } case 280: {
                // Duplicate the pair, push -1, duplicate the new top pair: [a, b] becomes [a, b,
                // a, b, -1, b, -1].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer++] = -1;
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 281: {
                // OR, push -1, duplicate the pair: [a, b, c] becomes [a, r, -1, r, -1].
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = -1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 282: {
                // Duplicates the top int and pushes 13 above it.
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 13;
                return 0;
            } case 283: {
                // Duplicates the top and unsigned-shifts the copy right by 17: [v] becomes [v, v
                // >>> 17]. With v = 131072 the copy is 1.
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 17;
                stackPointer--;
                intStack[stackPointer - 1] >>>= intStack[stackPointer];
                return 0;
            } case 284: {
                // Computes x & (y | z), then duplicates it.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 285: {
                intStack[stackPointer++] = 5;
                return 0;
            } case 286: {
                // Int array store, then pops the object below into slot 17 and pushes long slot 18
                // in the freed position.
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                ((int[]) target)[intStack[stackPointer + 1]] = intStack[stackPointer + 2];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[17] = value;
                longStack[stackPointer++] = longStack[18];
                return 0;
            } case 287: {
                // Long add, push object slot 17, then copy it beneath the sum: [L1, L2] becomes
                // [o, L1 + L2, o].
                stackPointer--;
                longStack[stackPointer - 1] += longStack[stackPointer];
                objectStack[stackPointer++] = objectStack[17];
                int slot = stackPointer++;
                Object item = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[slot] = item;
                longStack[stackPointer - 2] = longStack[stackPointer - 3];
                objectStack[stackPointer - 3] = item;
                return 0;
            } case 288: {
                // Drops one position, then pops the long beneath into slot 30.
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                longStack[30] = longStack[stackPointer];
                return 0;
            } case 289: {
                // Stores the top object into slot 29, pushes it back, then pushes long slot 30.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[29] = value;
                objectStack[stackPointer++] = objectStack[29];
                longStack[stackPointer++] = longStack[30];
                return 0;
            } case 290: {
                // Drops the top object, then loads element 0 of the Object[] beneath it.
                stackPointer--;
                objectStack[stackPointer] = null;
                intStack[stackPointer++] = 0;
                stackPointer--;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
                return 0;
            } case 291: {
                // Pushes slots 15 then 16, the two constructor arguments unless slot 16 has since
                // been rewritten.
                objectStack[stackPointer++] = objectStack[15];
                objectStack[stackPointer++] = objectStack[16];
                return 0;
            } case 292: {
                // [x] becomes [x, 91, x & 91].
                intStack[stackPointer++] = 91;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 293: {
                intStack[stackPointer++] = 65;
                return 0;
            } case 294: {
                // Subtracts and duplicates the difference: [9, 4] becomes [5, 5].
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 295: {
                intStack[stackPointer++] = 4;
                return 0;
            } case 296: {
                // Multiplies and then drops the product, so two ints are removed with no result
                // left.
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 297: {
                // [x] becomes [x, -69, x, -69].
                intStack[stackPointer++] = 69;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 298: {
                // Computes x + (v << n) from [x, v, n], then duplicates it.
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 299: {
                intStack[stackPointer++] = 105;
                return 0;
            } case 300: {
                // Two pair duplications then -1: [a, b] becomes [a, b, a, b, a, b, -1].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                intStack[stackPointer++] = -1;
                return 0;
            } case 301: {
                // Complement the top, then swap: [a, b] becomes [~b, a].
                intStack[stackPointer++] = -1;
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                return 0;
            } case 302: {
                // Subtracts 1 from the top int; Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
                intStack[stackPointer++] = 1;
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            } case 303: {
                // Duplicates the top and reduces the copy modulo 128: [200] becomes [200, 72].
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 128;
                stackPointer--;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            } case 304: {
                // Pops the top int into slot 37; 305 and 306 do the same for slots 35 and 36.
                stackPointer--;
                intStack[37] = intStack[stackPointer];
                return 0;
            } case 305: {
                stackPointer--;
                intStack[35] = intStack[stackPointer];
                return 0;
            } case 306: {
                stackPointer--;
                intStack[36] = intStack[stackPointer];
                return 0;
            } case 307: {
                // Multiplies the top int by slot 35, wrapping on overflow.
                intStack[stackPointer++] = intStack[35];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                return 0;
            } case 308: {
                intStack[stackPointer++] = intStack[36];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                return 0;
            } case 309: {
                // Drops one position, XORs the two ints beneath and negates: [a, b, o] becomes
                // [-(a ^ b)].
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 310: {
                intStack[stackPointer++] = intStack[35];
                return 0;
            } case 311: {
                // [x] becomes [x, -1, x, -1, x, -1].
                intStack[stackPointer++] = -1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 312: {
                // ANDs, then pushes slot 37.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[37];
                return 0;
            } case 313: {
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[36];
                return 0;
            } case 314: {
                // Folds [w, x, y, z] into w * (x | (y & z)).
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                return 0;
            } case 315: {
                intStack[stackPointer++] = intStack[35];
                intStack[stackPointer++] = -1;
                return 0;
            } case 316: {
                // ORs, then pushes slot 36 and -1.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[36];
                intStack[stackPointer++] = -1;
                return 0;
            } case 317: {
                // AND, push -1, duplicate the pair: [a, b, c] becomes [a, r, -1, r, -1].
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = -1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 318: {
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[35];
                intStack[stackPointer++] = -1;
                return 0;
            } case 319: {
                // ORs the top with slot 37, then pushes -1.
                intStack[stackPointer++] = intStack[37];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = -1;
                return 0;
            } case 320: {
                // Duplicate, negate the copy's top, duplicate again: [a, b] becomes [a, b, a, -b,
                // a, -b].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 321: {
                // Computes a | -b, then pushes 1.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = 1;
                return 0;
            } case 322: {
                // From [a, b, c], computes a - (b ^ -c).
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            } case 323: {
                // Pushes int slots 35 then 36.
                intStack[stackPointer++] = intStack[35];
                intStack[stackPointer++] = intStack[36];
                return 0;
            } case 324: {
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[37];
                intStack[stackPointer++] = -1;
                return 0;
            } case 325: {
                // Multiplies and negates: [3, 4] gives -12.
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 326: {
                // Adds the two top ints and pushes object slot 42 above the sum.
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                objectStack[stackPointer++] = objectStack[42];
                return 0;
            } case 327: {
                // Pops into int slot 41 and pushes the same value back. The stack is unchanged and
                // the slot holds a copy of the top.
                stackPointer--;
                intStack[41] = intStack[stackPointer];
                intStack[stackPointer++] = intStack[41];
                return 0;
            } case 328: {
                stackPointer--;
                intStack[40] = intStack[stackPointer];
                return 0;
            } case 329: {
                stackPointer--;
                intStack[38] = intStack[stackPointer];
                return 0;
            } case 330: {
                // Multiplies the two top ints and pops the product into slot 39.
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                stackPointer--;
                intStack[39] = intStack[stackPointer];
                return 0;
            } case 331: {
                // Multiplies the top int by slot 38.
                intStack[stackPointer++] = intStack[38];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                return 0;
            } case 332: {
                // Multiplies the top by slot 39, then duplicates the pair: [a, x] becomes [a, p,
                // a, p].
                intStack[stackPointer++] = intStack[39];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 333: {
                // From [a, b, c], computes a + (b | c).
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            } case 334: {
                intStack[stackPointer++] = intStack[39];
                return 0;
            } case 335: {
                // [x] becomes [x, slot38, -1, slot38, -1].
                intStack[stackPointer++] = intStack[38];
                intStack[stackPointer++] = -1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 336: {
                // ORs, then pushes slot 40 and -1.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[40];
                intStack[stackPointer++] = -1;
                return 0;
            } case 337: {
                // Drops one position, duplicates the pair beneath and XORs: [a, b, o] becomes [a,
                // b, a ^ b].
                stackPointer--;
                objectStack[stackPointer] = null;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 338: {
                // AND, then two pair duplications: [a, b, c] becomes [a, r, a, r, a, r].
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 339: {
                // Two pair duplications, then XOR: [a, b] becomes [a, b, a, b, a ^ b].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 340: {
                // XOR, duplicate the pair, negate the top: [a, b, c] becomes [a, r, a, -r].
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 341: {
                // Pushes the complement of slot 38.
                intStack[stackPointer++] = intStack[38];
                intStack[stackPointer++] = -1;
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 342: {
                intStack[stackPointer++] = intStack[40];
                return 0;
            } case 343: {
                // Duplicate the pair, negate, AND: [a, b] becomes [a, b, a & -b].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 344: {
                // Drops one position, ANDs, then pushes slot 38.
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[38];
                return 0;
            } case 345: {
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = -1;
                return 0;
            } case 346: {
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[38];
                return 0;
            } case 347: {
                // [x] becomes [x, slot40, x, slot40, x, slot40].
                intStack[stackPointer++] = intStack[40];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 348: {
                // Pops two ints and sets intResult to 1 when the lower is less than or equal to
                // the top: [3, 5] and [5, 5] give 1, [6, 5] gives 0.
                stackPointer -= 2;
                intResult = intStack[stackPointer] <= intStack[stackPointer + 1] ? 1 : 0;
                return 0;
            } case 349: {
                intStack[stackPointer++] = 97;
                return 0;
            } case 350: {
                // Copies the top object into slot 17, leaving it on the stack.
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[17] = value;
                return 0;
            } case 351: {
                intStack[stackPointer++] = 90;
                return 0;
            } case 352: {
                intStack[stackPointer++] = 14;
                return 0;
            } case 353: {
                intStack[stackPointer++] = 66;
                return 0;
            } case 354: {
                intStack[stackPointer++] = 47;
                return 0;
            } case 355: {
                intStack[stackPointer++] = 55;
                return 0;
            } case 356: {
                intStack[stackPointer++] = 26;
                return 0;
            } case 357: {
                // Pushes object slot 28 and the index 0 above it.
                objectStack[stackPointer++] = objectStack[28];
                intStack[stackPointer++] = 0;
                return 0;
            } case 358: {
                // Copies the top long into slot 17, leaving it on the stack.
                longStack[stackPointer++] = longStack[stackPointer - 2];
                stackPointer--;
                longStack[17] = longStack[stackPointer];
                return 0;
            } case 359: {
                // Swaps the object and the int on top, then stores: [arr, o, i] results in arr[i]
                // = o, with all three consumed.
                Object moved = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = moved;
                intStack[stackPointer - 2] = intStack[stackPointer - 1];
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                Object[] elements = (Object[]) target;
                int index = intStack[stackPointer + 1];
                Object element = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                elements[index] = element;
                return 0;
            } case 360: {
                // Swap, push null, swap the two new top positions: [a, b] ends as [b, null, a].
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                Object second = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = second;
                objectStack[stackPointer - 2] = top;
                objectStack[stackPointer++] = null;
                Object top2 = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                Object second2 = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = second2;
                objectStack[stackPointer - 2] = top2;
                return 0;
            } case 361: {
                // Pushes 1 and replaces it with a new long[1] holding 0L.
                intStack[stackPointer++] = 1;
                objectStack[stackPointer - 1] = new long[intStack[stackPointer - 1]];
                return 0;
            } case 362: {
                // Creates an int[1] and stores it: [arr, i] results in arr[i] = new int[1].
                intStack[stackPointer++] = 1;
                objectStack[stackPointer - 1] = new int[intStack[stackPointer - 1]];
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                Object[] elements = (Object[]) target;
                int index = intStack[stackPointer + 1];
                Object element = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                elements[index] = element;
                return 0;
            } case 363: {
                // Duplicate, drop, duplicate again: the net effect is one added copy of the top
                // object.
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                stackPointer--;
                objectStack[stackPointer] = null;
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                return 0;
            } case 364: {
                stackPointer--;
                intStack[22] = intStack[stackPointer];
                return 0;
            } case 365: {
                stackPointer--;
                intStack[21] = intStack[stackPointer];
                return 0;
            } case 366: {
                // Pushes objects from slots 19 and 20, then index 0.
                objectStack[stackPointer++] = objectStack[19];
                objectStack[stackPointer++] = objectStack[20];
                intStack[stackPointer++] = 0;
                return 0;
            } case 367: {
                intStack[stackPointer++] = intStack[21];
                return 0;
            } case 368: {
                intStack[stackPointer++] = intStack[22];
                return 0;
            } case 369: {
                // Pop into slot 23, push back and drop again: net, the top object moves into slot
                // 23 and the stack is one lower.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[23] = value;
                objectStack[stackPointer++] = objectStack[23];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 370: {
                objectStack[stackPointer++] = objectStack[23];
                return 0;
            } case 371: {
                longStack[stackPointer++] = longStack[24];
                return 0;
            } case 372: {
                // Pushes 0, copies it beneath the long below, and drops the top copy: [L] becomes
                // [0, L].
                intStack[stackPointer++] = 0;
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                longStack[stackPointer - 2] = longStack[stackPointer - 3];
                intStack[stackPointer - 3] = value;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 373: {
                // Long array store from [long[], index, value], consuming all three. Only the
                // array position holds a reference, so only it is cleared.
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                ((long[]) target)[intStack[stackPointer + 1]] = longStack[stackPointer + 2];
                return 0;
            } case 374: {
                stackPointer--;
                intStack[26] = intStack[stackPointer];
                return 0;
            } case 375: {
                stackPointer--;
                intStack[25] = intStack[stackPointer];
                return 0;
            } case 376: {
                // Pushes slots 26 and 25, then pops the latter straight into slot 31. Net: slot 25
                // is copied to slot 31 and slot 26 is pushed.
                intStack[stackPointer++] = intStack[26];
                intStack[stackPointer++] = intStack[25];
                stackPointer--;
                intStack[31] = intStack[stackPointer];
                return 0;
            } case 377: {
                stackPointer--;
                intStack[32] = intStack[stackPointer];
                return 0;
            } case 378: {
                // OR, duplicate, push -1: [a, b] becomes [a|b, a|b, -1].
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = -1;
                return 0;
            } case 379: {
                intStack[stackPointer++] = intStack[33];
                intStack[stackPointer++] = -1;
                return 0;
            } case 380: {
                // AND then multiply, then duplicate the pair: [u, a, b, c] becomes [u, p, u, p]
                // with p = a * (b & c).
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 381: {
                // Negated OR: 1 and 2 give -3.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 382: {
                // XOR, swap, drop: [a, b, c] becomes [b ^ c].
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 383: {
                // Subtracts, then pushes 1.
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                intStack[stackPointer++] = 1;
                return 0;
            } case 384: {
                intStack[stackPointer++] = intStack[33];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 385: {
                // ORs, then pushes slot 33 and -1.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[33];
                intStack[stackPointer++] = -1;
                return 0;
            } case 386: {
                // Subtracts 1 from the top int and duplicates the result: [5] becomes [4, 4].
                intStack[stackPointer++] = 1;
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 387: {
                intStack[stackPointer++] = 13;
                return 0;
            } case 388: {
                // Pops a long into slot 29 and the object beneath into slot 28, then pushes that
                // object back.
                stackPointer--;
                longStack[29] = longStack[stackPointer];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[28] = value;
                objectStack[stackPointer++] = objectStack[28];
                return 0;
            } case 389: {
                longStack[stackPointer++] = longStack[29];
                return 0;
            } case 390: {
                // Copies the long under the object, drops the top and pushes 0: [o, L] ends as [L,
                // o, 0].
                int slot = stackPointer++;
                long value = longStack[stackPointer - 2];
                longStack[slot] = value;
                Object item = objectStack[stackPointer - 3];
                objectStack[stackPointer - 3] = null;
                objectStack[stackPointer - 2] = item;
                longStack[stackPointer - 3] = value;
                stackPointer--;
                objectStack[stackPointer] = null;
                intStack[stackPointer++] = 0;
                return 0;
            } case 391: {
                // Copies the top int beneath the long below it: [L, i] becomes [i, L, i].
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                longStack[stackPointer - 2] = longStack[stackPointer - 3];
                intStack[stackPointer - 3] = value;
                return 0;
            } case 392: {
                // Drops an object position, stores into a long[] from the three beneath, then
                // pushes slot 16.
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                ((long[]) target)[intStack[stackPointer + 1]] = longStack[stackPointer + 2];
                objectStack[stackPointer++] = objectStack[16];
                return 0;
            } case 393: {
                // Pushes 1 and a copy of it.
                intStack[stackPointer++] = 1;
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 394: {
                // Duplicate the pair, OR, push 1: [a, b] becomes [a, b, a | b, 1].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = 1;
                return 0;
            } case 395: {
                intStack[stackPointer++] = 119;
                return 0;
            } case 396: {
                // [x] becomes [x, 31, x & 31]; the AND keeps x's low five bits, so 45 gives 13.
                intStack[stackPointer++] = 31;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 397: {
                // Remainder by 4 keeps the dividend's sign: -6 gives -2.
                intStack[stackPointer++] = 4;
                stackPointer--;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            } case 398: {
                intStack[stackPointer++] = 79;
                return 0;
            } case 399: {
                intStack[stackPointer++] = 25;
                return 0;
            } case 400: {
                // Pushes 7 and negates it in place, leaving -7.
                intStack[stackPointer++] = 7;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 401: {
                // Shifts and then negates: [3, 2] gives -12.
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 402: {
                // Pops the top object into fixed slot 16, replacing the constructor's second
                // argument if one was given.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[16] = value;
                return 0;
            } case 403: {
                // Pushes null and reads it as an int[] for its length, which throws
                // NullPointerException, so this opcode never returns normally.
                objectStack[stackPointer++] = null;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) array).length;
                return 0;
            } case 404: {
                intStack[stackPointer++] = 115;
                return 0;
            } case 405: {
                // Replaces the int[] on top with its length and then drops that length, so the
                // array leaves the stack. A null array throws NullPointerException.
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) array).length;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 406: {
                intStack[stackPointer++] = 29;
                return 0;
            } case 407: {
                intStack[stackPointer++] = 82;
                return 0;
            } case 408: {
                // Stores the top object into slot 29, pushes it back, then pushes index 0.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[29] = value;
                objectStack[stackPointer++] = objectStack[29];
                intStack[stackPointer++] = 0;
                return 0;
            } case 409: {
                // Pushes null and an int 0 above it.
                objectStack[stackPointer++] = null;
                intStack[stackPointer++] = 0;
                return 0;
            } case 410: {
                stackPointer--;
                longStack[18] = longStack[stackPointer];
                return 0;
            } case 411: {
                // Negate, duplicate the pair, XOR: [a, b] becomes [a, -b, a ^ -b].
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 412: {
                // Computes x + (v << n) from [x, v, n].
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            } case 413: {
                // Duplicates the top object, pops the copy into slot 17 and the original into slot
                // 29. Both slots receive the same reference and the stack is one lower.
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[17] = value;
                stackPointer--;
                Object value2 = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[29] = value2;
                return 0;
            } case 414: {
                // Pushes slot 29 and loads element 0 of it as an Object[].
                objectStack[stackPointer++] = objectStack[29];
                intStack[stackPointer++] = 0;
                stackPointer--;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
                return 0;
            } case 415: {
                // Duplicates the top object and pushes ints 0 and 1 above it.
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                intStack[stackPointer++] = 0;
                intStack[stackPointer++] = 1;
                return 0;
            } case 416: {
                // Duplicates the top object and pushes ints 1 and 1 above it.
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                intStack[stackPointer++] = 1;
                intStack[stackPointer++] = 1;
                return 0;
            } case 417: {
                // Replaces the count on top with a new int[] and stores it into the array two
                // positions down: [arr, i, n] results in arr[i] = new int[n].
                objectStack[stackPointer - 1] = new int[intStack[stackPointer - 1]];
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                Object[] elements = (Object[]) target;
                int index = intStack[stackPointer + 1];
                Object element = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                elements[index] = element;
                return 0;
            } case 418: {
                stackPointer--;
                intStack[23] = intStack[stackPointer];
                return 0;
            } case 419: {
                // Pops from the top down: an int into slot 22, then objects into slots 21 and 20.
                stackPointer--;
                intStack[22] = intStack[stackPointer];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[21] = value;
                stackPointer--;
                Object value2 = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[20] = value2;
                return 0;
            } case 420: {
                // Pushes objects from slots 20 and 21, then index 0.
                objectStack[stackPointer++] = objectStack[20];
                objectStack[stackPointer++] = objectStack[21];
                intStack[stackPointer++] = 0;
                return 0;
            } case 421: {
                intStack[stackPointer++] = intStack[22];
                intStack[stackPointer++] = intStack[23];
                return 0;
            } case 422: {
                // Pops the top int into slot 27 and the long beneath into slot 25.
                stackPointer--;
                intStack[27] = intStack[stackPointer];
                stackPointer--;
                longStack[25] = longStack[stackPointer];
                return 0;
            } case 423: {
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[24] = value;
                return 0;
            } case 424: {
                // Replaces the top object with slot 24.
                stackPointer--;
                objectStack[stackPointer] = null;
                objectStack[stackPointer++] = objectStack[24];
                return 0;
            } case 425: {
                longStack[stackPointer++] = longStack[25];
                return 0;
            } case 426: {
                // Pops two ints, the top into slot 27 and the next into slot 26, then pushes slot
                // 27 back.
                stackPointer--;
                intStack[27] = intStack[stackPointer];
                stackPointer--;
                intStack[26] = intStack[stackPointer];
                intStack[stackPointer++] = intStack[27];
                return 0;
            } case 427: {
                intStack[stackPointer++] = intStack[32];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                return 0;
            } case 428: {
                // Multiplies the top by slot 33 and negates the product.
                intStack[stackPointer++] = intStack[33];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 429: {
                intStack[stackPointer++] = intStack[34];
                intStack[stackPointer++] = -1;
                return 0;
            } case 430: {
                // Shifts, then duplicates the result: [v, n] becomes [r, r].
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 431: {
                // Swap, then drop, which keeps the former top: [a, b] becomes [b].
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 432: {
                intStack[stackPointer++] = intStack[34];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 433: {
                // Multiplies, negates and duplicates: [3, 4] becomes [-12, -12].
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 434: {
                // Negation followed by complement gives x - 1, since ~(-x) equals x - 1: 5 becomes
                // 4.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                intStack[stackPointer++] = -1;
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 435: {
                // Drops one position, subtracts, then pushes 1.
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                intStack[stackPointer++] = 1;
                return 0;
            } case 436: {
                // Subtract, duplicate, push 13: [9, 4] becomes [5, 5, 13].
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 13;
                return 0;
            } case 437: {
                // Shift, then two pair duplications: [a, v, n] becomes [a, r, a, r, a, r].
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 438: {
                // Swaps an object below with the int on top: [o, i] becomes [i, o].
                Object moved = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = moved;
                intStack[stackPointer - 2] = intStack[stackPointer - 1];
                return 0;
            } case 439: {
                // Int array store from [int[], index, value], consuming all three.
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                ((int[]) target)[intStack[stackPointer + 1]] = intStack[stackPointer + 2];
                return 0;
            } case 440: {
                // Pops the top object into slot 17 and pushes long slot 18 in its place.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[17] = value;
                longStack[stackPointer++] = longStack[18];
                return 0;
            } case 441: {
                // Long add, then pushes object slot 17 above the sum.
                stackPointer--;
                longStack[stackPointer - 1] += longStack[stackPointer];
                objectStack[stackPointer++] = objectStack[17];
                return 0;
            } case 442: {
                stackPointer--;
                longStack[30] = longStack[stackPointer];
                return 0;
            } case 443: {
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[29] = value;
                return 0;
            } case 444: {
                // Pushes slot 29 and long slot 30, then copies the long beneath the object: [x]
                // becomes [x, L, o, L].
                objectStack[stackPointer++] = objectStack[29];
                longStack[stackPointer++] = longStack[30];
                int slot = stackPointer++;
                long value = longStack[stackPointer - 2];
                longStack[slot] = value;
                Object item = objectStack[stackPointer - 3];
                objectStack[stackPointer - 3] = null;
                objectStack[stackPointer - 2] = item;
                longStack[stackPointer - 3] = value;
                return 0;
            } case 445: {
                // [x] becomes [x, 113, x | 113].
                intStack[stackPointer++] = 113;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            } case 446: {
                // Pushes 4 << 3, which is 32.
                intStack[stackPointer++] = 4;
                intStack[stackPointer++] = 3;
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                return 0;
            } case 447: {
                intStack[stackPointer++] = 103;
                return 0;
            } case 448: {
                // Pushes 17 and a copy of it.
                intStack[stackPointer++] = 17;
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 449: {
                // Duplicates the top and negates the copy: [a] becomes [a, -a].
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 450: {
                intStack[stackPointer++] = 23;
                return 0;
            } case 451: {
                // Swap, drop, subtract: [a, b, c] becomes [a - c], with b discarded.
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            } case 452: {
                // [x] becomes [x, 65, x, 65, x, 65].
                intStack[stackPointer++] = 65;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 453: {
                // Negates the top and XORs it into the next: a ^ -b.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 454: {
                // Pushes 39, a copy of it, then -1.
                intStack[stackPointer++] = 39;
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = -1;
                return 0;
            } case 455: {
                // From [a, b], computes a + (b << 1).
                intStack[stackPointer++] = 1;
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            } case 456: {
                // Computes a & -b, then copies it beneath the two ints below it.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                return 0;
            } case 457: {
                // From [a, b, c], computes a + (b | -c).
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            } case 458: {
                // Copies object slot 17 into slot 29 by way of the stack and leaves the value
                // pushed.
                objectStack[stackPointer++] = objectStack[17];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[29] = value;
                objectStack[stackPointer++] = objectStack[29];
                return 0;
            } case 459: {
                // Loads element 1 of the Object[] on top; an array shorter than two throws
                // ArrayIndexOutOfBoundsException.
                intStack[stackPointer++] = 1;
                stackPointer--;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
                return 0;
            } case 460: {
                intStack[stackPointer++] = 77;
                return 0;
            } case 461: {
                // Shifts, then copies the result beneath the two ints below it.
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                return 0;
            } case 462: {
                // Negated AND: 6 and 3 give -2.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 463: {
                // [x] becomes [x, -3, x, -3].
                intStack[stackPointer++] = 3;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 464: {
                // Negate, duplicate the pair, AND: [a, b] becomes [a, -b, a & -b].
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 465: {
                intStack[stackPointer++] = 45;
                return 0;
            } case 466: {
                intStack[stackPointer++] = 89;
                return 0;
            } case 467: {
                intStack[stackPointer++] = 37;
                return 0;
            } case 468: {
                intStack[stackPointer++] = 34;
                return 0;
            } case 469: {
                intStack[stackPointer++] = 24;
                return 0;
            } case 470: {
                // Copies slot 15 into slot 41 through the stack, leaving the height unchanged.
                objectStack[stackPointer++] = objectStack[15];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[41] = value;
                return 0;
            } case 471: {
                // Copies slot 16 into slot 28 through the stack and leaves it pushed.
                objectStack[stackPointer++] = objectStack[16];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[28] = value;
                objectStack[stackPointer++] = objectStack[28];
                return 0;
            } case 472: {
                stackPointer--;
                intStack[31] = intStack[stackPointer];
                return 0;
            } case 473: {
                // Multiplies the top by slot 32, then duplicates the pair: [a, x] becomes [a, p,
                // a, p].
                intStack[stackPointer++] = intStack[32];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 474: {
                // Drops one position, duplicates the pair and ANDs: [a, b, o] becomes [a, b, a &
                // b].
                stackPointer--;
                objectStack[stackPointer] = null;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 475: {
                intStack[stackPointer++] = intStack[31];
                intStack[stackPointer++] = -1;
                return 0;
            } case 476: {
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[33];
                intStack[stackPointer++] = -1;
                return 0;
            } case 477: {
                // Swap, drop, negate: [a, b] becomes [-b].
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                stackPointer--;
                objectStack[stackPointer] = null;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 478: {
                // Duplicate the pair, then OR: [a, b] becomes [a, b, a | b].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            } case 479: {
                // [x] becomes [x, -1, x, -1], with -1 built by negating 1.
                intStack[stackPointer++] = 1;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 480: {
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[31];
                return 0;
            } case 481: {
                intStack[stackPointer++] = intStack[32];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 482: {
                // Pushes the OR of slots 32 and 33.
                intStack[stackPointer++] = intStack[32];
                intStack[stackPointer++] = intStack[33];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            } case 483: {
                // Pushes null and swaps it beneath the former top object: [o] becomes [null, o].
                objectStack[stackPointer++] = null;
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                Object second = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = second;
                objectStack[stackPointer - 2] = top;
                return 0;
            } case 484: {
                // Creates a long[] from the count on top, stores it, then duplicates the object
                // that was below the array: [x, arr, i, n] results in arr[i] = new long[n] and
                // ends as [x, x].
                objectStack[stackPointer - 1] = new long[intStack[stackPointer - 1]];
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                Object[] elements = (Object[]) target;
                int index = intStack[stackPointer + 1];
                Object element = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                elements[index] = element;
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                return 0;
            } case 485: {
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[20] = value;
                return 0;
            } case 486: {
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[19] = value;
                return 0;
            } case 487: {
                // Long array load, then pushes int slot 21.
                stackPointer--;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                longStack[stackPointer - 1] = ((long[]) array)[intStack[stackPointer]];
                intStack[stackPointer++] = intStack[21];
                return 0;
            } case 488: {
                // Copies int slot 22 into slot 27 through the stack.
                intStack[stackPointer++] = intStack[22];
                stackPointer--;
                intStack[27] = intStack[stackPointer];
                return 0;
            } case 489: {
                stackPointer--;
                longStack[24] = longStack[stackPointer];
                return 0;
            } case 490: {
                // Stores the top object into slot 23 and pushes it back.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[23] = value;
                objectStack[stackPointer++] = objectStack[23];
                return 0;
            } case 491: {
                // Replaces the top object with slot 23.
                stackPointer--;
                objectStack[stackPointer] = null;
                objectStack[stackPointer++] = objectStack[23];
                return 0;
            } case 492: {
                // Pushes long slot 24, copies it beneath the object and drops the top copy: [o]
                // becomes [L, o].
                longStack[stackPointer++] = longStack[24];
                int slot = stackPointer++;
                long value = longStack[stackPointer - 2];
                longStack[slot] = value;
                Object item = objectStack[stackPointer - 3];
                objectStack[stackPointer - 3] = null;
                objectStack[stackPointer - 2] = item;
                longStack[stackPointer - 3] = value;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 493: {
                // Copies the int under the long and drops the top, which nets a swap: [L, i]
                // becomes [i, L].
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                longStack[stackPointer - 2] = longStack[stackPointer - 3];
                intStack[stackPointer - 3] = value;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 494: {
                // Long array store, then pushes object slot 23 and int slot 26.
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                ((long[]) target)[intStack[stackPointer + 1]] = longStack[stackPointer + 2];
                objectStack[stackPointer++] = objectStack[23];
                intStack[stackPointer++] = intStack[26];
                return 0;
            } case 495: {
                // Pops the top into slot 26 and the next into slot 25, then pushes slot 26 back.
                stackPointer--;
                intStack[26] = intStack[stackPointer];
                stackPointer--;
                intStack[25] = intStack[stackPointer];
                intStack[stackPointer++] = intStack[26];
                return 0;
            } case 496: {
                intStack[stackPointer++] = intStack[25];
                return 0;
            } case 497: {
                // Drops one position, duplicates the int beneath and negates the copy: [a, o]
                // becomes [a, -a].
                stackPointer--;
                objectStack[stackPointer] = null;
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 498: {
                // Add, duplicate, push 13.
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 13;
                return 0;
            } case 499: {
                // Shift, duplicate the pair, push -1: [a, v, n] becomes [a, r, a, r, -1].
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer++] = -1;
                return 0;
            } case 500: {
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 17;
                return 0;
            } case 501: {
                // Swaps [o, i] into [i, o], then loads element 1 of that object as an Object[].
                Object moved = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = moved;
                intStack[stackPointer - 2] = intStack[stackPointer - 1];
                intStack[stackPointer++] = 1;
                stackPointer--;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
                return 0;
            } case 502: {
                objectStack[stackPointer++] = objectStack[28];
                longStack[stackPointer++] = longStack[29];
                return 0;
            } case 503: {
                // Long array store, then pushes object slot 16.
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                ((long[]) target)[intStack[stackPointer + 1]] = longStack[stackPointer + 2];
                objectStack[stackPointer++] = objectStack[16];
                return 0;
            } case 504: {
                intStack[stackPointer++] = 4;
                intStack[stackPointer++] = 5;
                return 0;
            } case 505: {
                // Division truncates toward zero (-7 / 2 is -3), and a zero divisor throws
                // ArithmeticException. The quotient is then dropped.
                stackPointer--;
                intStack[stackPointer - 1] /= intStack[stackPointer];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 506: {
                // AND, swap, drop: [a, b, c] becomes [b & c].
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 507: {
                // Pushes 121 and negates it in place, leaving -121.
                intStack[stackPointer++] = 121;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 508: {
                // [x] becomes [x, 21, x & 21].
                intStack[stackPointer++] = 21;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 509: {
                intStack[stackPointer++] = 19;
                return 0;
            } case 510: {
                intStack[stackPointer++] = 105;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 511: {
                objectStack[stackPointer++] = objectStack[41];
                return 0;
            } case 512: {
                // Multiplies the two top ints and pops the product into slot 35.
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                stackPointer--;
                intStack[35] = intStack[stackPointer];
                return 0;
            } case 513: {
                // Multiplies and duplicates the product.
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 514: {
                intStack[stackPointer++] = intStack[34];
                intStack[stackPointer++] = -1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 515: {
                intStack[stackPointer++] = intStack[35];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 516: {
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[34];
                return 0;
            } case 517: {
                intStack[stackPointer++] = intStack[36];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 518: {
                intStack[stackPointer++] = intStack[35];
                intStack[stackPointer++] = -1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 519: {
                // Shift, then duplicate the pair: [a, v, n] becomes [a, r, a, r].
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 520: {
                intStack[stackPointer++] = intStack[36];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 521: {
                // Copies the top int into slot 42, leaving it on the stack.
                stackPointer--;
                intStack[42] = intStack[stackPointer];
                intStack[stackPointer++] = intStack[42];
                return 0;
            } case 522: {
                stackPointer--;
                intStack[39] = intStack[stackPointer];
                return 0;
            } case 523: {
                intStack[stackPointer++] = intStack[37];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                return 0;
            } case 524: {
                intStack[stackPointer++] = intStack[38];
                return 0;
            } case 525: {
                intStack[stackPointer++] = intStack[39];
                intStack[stackPointer++] = -1;
                return 0;
            } case 526: {
                // OR, push slot 37, then duplicate the top pair: [a, b, c] becomes [a, r, s, r, s]
                // with s the slot value.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[37];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 527: {
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = 1;
                return 0;
            } case 528: {
                intStack[stackPointer++] = intStack[37];
                return 0;
            } case 529: {
                // [x] becomes [x, slot39, x ^ slot39].
                intStack[stackPointer++] = intStack[39];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 530: {
                // Folds [w, x, y, z] into w + x * (y | z).
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            } case 531: {
                intStack[stackPointer++] = intStack[37];
                intStack[stackPointer++] = -1;
                return 0;
            } case 532: {
                intStack[stackPointer++] = intStack[38];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 533: {
                // Drops one position, then XORs the two ints beneath.
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 534: {
                // intResult is 1 when the lower of the two popped ints is strictly greater than
                // the top: [6, 5] gives 1, [5, 5] gives 0. This is the opposite of opcode 348.
                stackPointer -= 2;
                intResult = intStack[stackPointer] > intStack[stackPointer + 1] ? 1 : 0;
                return 0;
            } case 535: {
                // Negate, duplicate the pair, negate the last copy back: [a, b] ends as [a, -b, a,
                // b].
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 536: {
                // Pushes 0 and divides by it, which throws ArithmeticException, so the following
                // pop is never reached.
                intStack[stackPointer++] = 0;
                stackPointer--;
                intStack[stackPointer - 1] /= intStack[stackPointer];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 537: {
                intStack[stackPointer++] = 84;
                return 0;
            } case 538: {
                intStack[stackPointer++] = 63;
                return 0;
            } case 539: {
                // Copies object slot 17 into slot 29 through the stack, leaving the height
                // unchanged.
                objectStack[stackPointer++] = objectStack[17];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[29] = value;
                return 0;
            } case 540: {
                objectStack[stackPointer++] = objectStack[29];
                return 0;
            } case 541: {
                // Copies the top long into slot 18, leaving it on the stack.
                longStack[stackPointer++] = longStack[stackPointer - 2];
                stackPointer--;
                longStack[18] = longStack[stackPointer];
                return 0;
            } case 542: {
                intStack[stackPointer++] = 16;
                return 0;
            } case 543: {
                // Signed right shift copies the sign bit in: -16 >> 2 is -4, whereas >>> would
                // give a large positive value.
                stackPointer--;
                intStack[stackPointer - 1] >>= intStack[stackPointer];
                return 0;
            } case 544: {
                // From [a, b, c], computes a - (b & c).
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            } case 545: {
                // Object array store, then duplicates the object below the consumed array and
                // pushes 1 above it.
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                Object[] elements = (Object[]) target;
                int index = intStack[stackPointer + 1];
                Object element = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                elements[index] = element;
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                intStack[stackPointer++] = 1;
                return 0;
            } case 546: {
                // Sets int slot 23 to 0 by way of the stack.
                intStack[stackPointer++] = 0;
                stackPointer--;
                intStack[23] = intStack[stackPointer];
                return 0;
            } case 547: {
                objectStack[stackPointer++] = objectStack[20];
                return 0;
            } case 548: {
                // Pops the top int into slot 28 and the next into slot 27.
                stackPointer--;
                intStack[28] = intStack[stackPointer];
                stackPointer--;
                intStack[27] = intStack[stackPointer];
                return 0;
            } case 549: {
                // Pops the top long into slot 25 and the object beneath into slot 24.
                stackPointer--;
                longStack[25] = longStack[stackPointer];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[24] = value;
                return 0;
            } case 550: {
                // Push, drop and push of slot 24 net to a single push of that slot.
                objectStack[stackPointer++] = objectStack[24];
                stackPointer--;
                objectStack[stackPointer] = null;
                objectStack[stackPointer++] = objectStack[24];
                return 0;
            } case 551: {
                // Pushes object slot 24 and ints from slots 27 and 28.
                objectStack[stackPointer++] = objectStack[24];
                intStack[stackPointer++] = intStack[27];
                intStack[stackPointer++] = intStack[28];
                return 0;
            } case 552: {
                stackPointer--;
                intStack[27] = intStack[stackPointer];
                stackPointer--;
                intStack[26] = intStack[stackPointer];
                return 0;
            } case 553: {
                // [x] becomes [x, s27, s26, s27, s26] with s27 and s26 the slot values.
                intStack[stackPointer++] = intStack[27];
                intStack[stackPointer++] = intStack[26];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 554: {
                // From [a, b, c], computes a + b * c: [1, 2, 3] gives 7.
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            } case 555: {
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[32];
                intStack[stackPointer++] = -1;
                return 0;
            } case 556: {
                // Drops one position, ORs, then duplicates the pair formed with the int beneath.
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 557: {
                intStack[stackPointer++] = intStack[32];
                intStack[stackPointer++] = intStack[34];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 558: {
                intStack[stackPointer++] = intStack[34];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 559: {
                // Computes x & y & z, then copies it beneath the two ints below it.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = value;
                return 0;
            } case 560: {
                // Multiply, duplicate the pair, AND: [a, b, c] becomes [a, p, a & p] with p = b *
                // c.
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 561: {
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                intStack[stackPointer++] = intStack[33];
                intStack[stackPointer++] = -1;
                return 0;
            } case 562: {
                // ORs, then duplicates the result.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 563: {
                intStack[stackPointer++] = 17;
                return 0;
            } case 564: {
                // Shift left by 5, then duplicate the pair: [a, v] becomes [a, v << 5, a, v << 5].
                intStack[stackPointer++] = 5;
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 565: {
                // ORs the two top ints, then swaps the result under the object below: [o, a, b]
                // becomes [a | b, o].
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                Object moved = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = moved;
                intStack[stackPointer - 2] = intStack[stackPointer - 1];
                return 0;
            } case 566: {
                // Swaps [i, o] into [o, i], pushes 0 and swaps the top two ints, ending as [o, 0,
                // i].
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                Object moved = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 2] = moved;
                intStack[stackPointer++] = 0;
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                return 0;
            } case 567: {
                // Long addition; overflow wraps silently.
                stackPointer--;
                longStack[stackPointer - 1] += longStack[stackPointer];
                return 0;
            } case 568: {
                // Pushes 0, then copies it beneath the long below: [L] becomes [0, L, 0].
                intStack[stackPointer++] = 0;
                int slot = stackPointer++;
                int value = intStack[stackPointer - 2];
                intStack[slot] = value;
                longStack[stackPointer - 2] = longStack[stackPointer - 3];
                intStack[stackPointer - 3] = value;
                return 0;
            } case 569: {
                // Drops an object position, stores into a long[], then pushes object slot 17.
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                ((long[]) target)[intStack[stackPointer + 1]] = longStack[stackPointer + 2];
                objectStack[stackPointer++] = objectStack[17];
                return 0;
            } case 570: {
                // [x] becomes [x, 117, x ^ 117].
                intStack[stackPointer++] = 117;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 571: {
                // Negate, duplicate, negate the copy: [a] becomes [-a, a].
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 572: {
                // [x] becomes [x, -17, x, -17].
                intStack[stackPointer++] = 17;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 573: {
                intStack[stackPointer++] = 83;
                return 0;
            } case 574: {
                // Pushes 5 twice.
                intStack[stackPointer++] = 5;
                intStack[stackPointer++] = 5;
                return 0;
            } case 575: {
                // [x] becomes [x, 7, x, 7].
                intStack[stackPointer++] = 7;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 576: {
                // Reads the length of the null just pushed, which throws NullPointerException, so
                // the following pop is never reached.
                objectStack[stackPointer++] = null;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) array).length;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 577: {
                intStack[stackPointer++] = 13;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 578: {
                // Pushes 42 and 0.
                intStack[stackPointer++] = 42;
                intStack[stackPointer++] = 0;
                return 0;
            } case 579: {
                // Truncating division; a zero divisor throws ArithmeticException, and
                // Integer.MIN_VALUE / -1 gives Integer.MIN_VALUE.
                stackPointer--;
                intStack[stackPointer - 1] /= intStack[stackPointer];
                return 0;
            } case 580: {
                intStack[stackPointer++] = 95;
                return 0;
            } case 581: {
                intStack[stackPointer++] = 12;
                return 0;
            } case 582: {
                intStack[stackPointer++] = 73;
                return 0;
            } case 583: {
                intStack[stackPointer++] = 44;
                return 0;
            } case 584: {
                intStack[stackPointer++] = 36;
                return 0;
            } case 585: {
                intStack[stackPointer++] = 39;
                return 0;
            } case 586: {
                intStack[stackPointer++] = 99;
                return 0;
            } case 587: {
                // Pops the top object into fixed slot 41; opcode 511 pushes it back.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[41] = value;
                return 0;
            } case 588: {
                // Stores the top object into slot 28, pushes it back, then pushes index 0.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[28] = value;
                objectStack[stackPointer++] = objectStack[28];
                intStack[stackPointer++] = 0;
                return 0;
            } case 589: {
                // Pops the top object into slot 20 and the next into slot 19, then pushes slot 19
                // back.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[20] = value;
                stackPointer--;
                Object value2 = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[19] = value2;
                objectStack[stackPointer++] = objectStack[19];
                return 0;
            } case 590: {
                // Copy long under object and drop the top, which nets a swap: [o, L] becomes [L,
                // o].
                int slot = stackPointer++;
                long value = longStack[stackPointer - 2];
                longStack[slot] = value;
                Object item = objectStack[stackPointer - 3];
                objectStack[stackPointer - 3] = null;
                objectStack[stackPointer - 2] = item;
                longStack[stackPointer - 3] = value;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 591: {
                // Long array store, then pushes object slot 23.
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                ((long[]) target)[intStack[stackPointer + 1]] = longStack[stackPointer + 2];
                objectStack[stackPointer++] = objectStack[23];
                return 0;
            } case 592: {
                // Pops into slot 25, then pushes slots 26 and 25: [a, b] becomes [a, s26, b].
                stackPointer--;
                intStack[25] = intStack[stackPointer];
                intStack[stackPointer++] = intStack[26];
                intStack[stackPointer++] = intStack[25];
                return 0;
            } case 593: {
                // From [x, y, z], slot 31 receives y - z and slot 32 receives x; this is the
                // subtraction counterpart of opcode 58.
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                stackPointer--;
                intStack[31] = intStack[stackPointer];
                stackPointer--;
                intStack[32] = intStack[stackPointer];
                return 0;
            } case 594: {
                // ANDs, then pushes slots 31 and 33.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[31];
                intStack[stackPointer++] = intStack[33];
                return 0;
            } case 595: {
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[33];
                return 0;
            } case 596: {
                // XORs, then duplicates the result.
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 597: {
                // Unsigned shift right by 17, then duplicate the pair: [a, v] becomes [a, r, a,
                // r].
                intStack[stackPointer++] = 17;
                stackPointer--;
                intStack[stackPointer - 1] >>>= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 598: {
                // OR, duplicate, push 5.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 5;
                return 0;
            } case 599: {
                // Computes x | (y & z), then swaps it under the object below: [o, x, y, z] becomes
                // [r, o].
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                Object moved = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = moved;
                intStack[stackPointer - 2] = intStack[stackPointer - 1];
                return 0;
            } case 600: {
                // Pops the top object into slot 16 and pushes long slot 17 in its place.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[16] = value;
                longStack[stackPointer++] = longStack[17];
                return 0;
            } case 601: {
                // Pushes slot 16 and copies it beneath the long below: [L] becomes [o, L, o].
                objectStack[stackPointer++] = objectStack[16];
                int slot = stackPointer++;
                Object item = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[slot] = item;
                longStack[stackPointer - 2] = longStack[stackPointer - 3];
                objectStack[stackPointer - 3] = item;
                return 0;
            } case 602: {
                // Stores the top object into slot 28, pushes it back, then pushes long slot 29.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[28] = value;
                objectStack[stackPointer++] = objectStack[28];
                longStack[stackPointer++] = longStack[29];
                return 0;
            } case 603: {
                intStack[stackPointer++] = 121;
                return 0;
            } case 604: {
                // Copies the top int into slot 40, leaving it on the stack.
                stackPointer--;
                intStack[40] = intStack[stackPointer];
                intStack[stackPointer++] = intStack[40];
                return 0;
            } case 605: {
                // Multiplies the two top ints and pops the product into slot 34.
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                stackPointer--;
                intStack[34] = intStack[stackPointer];
                return 0;
            } case 606: {
                intStack[stackPointer++] = intStack[34];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                return 0;
            } case 607: {
                // From [a, b], computes a + b * slot35.
                intStack[stackPointer++] = intStack[35];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            } case 608: {
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[36];
                intStack[stackPointer++] = -1;
                return 0;
            } case 609: {
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[35];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 610: {
                // Computes x | (y & z), then pushes slot 35.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[35];
                return 0;
            } case 611: {
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[36];
                return 0;
            } case 612: {
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[34];
                return 0;
            } case 613: {
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[36];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 614: {
                // Drops one position, then computes a * (b & c).
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                return 0;
            } case 615: {
                intStack[stackPointer++] = intStack[36];
                intStack[stackPointer++] = -1;
                return 0;
            } case 616: {
                // Multiplies the top by slot 38 and negates the product.
                intStack[stackPointer++] = intStack[38];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 617: {
                // Negate, duplicate, push -1: [a] becomes [-a, -a, -1].
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = -1;
                return 0;
            } case 618: {
                // XOR, then two pair duplications: [a, b, c] becomes [a, r, a, r, a, r].
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 619: {
                intStack[stackPointer++] = intStack[38];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 620: {
                // Subtracts the top from the value below, then subtracts 1 more: [10, 3] becomes
                // 6.
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                intStack[stackPointer++] = 1;
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            } case 621: {
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[39];
                return 0;
            } case 622: {
                // From [a, b, c], computes -(a * (b ^ c)).
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 623: {
                // Negated OR, then duplicate the pair: [a, b, c] becomes [a, r, a, r] with r = -(b
                // | c).
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 624: {
                intStack[stackPointer++] = intStack[38];
                intStack[stackPointer++] = -1;
                return 0;
            } case 625: {
                // [x] becomes [x, 13, x | 13].
                intStack[stackPointer++] = 13;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            } case 626: {
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 627: {
                // OR, then swap: [a, b, c] becomes [b | c, a].
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                return 0;
            } case 628: {
                // Subtracts, then pushes 1 twice: [9, 4] becomes [5, 1, 1].
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                intStack[stackPointer++] = 1;
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 629: {
                // [x] becomes [x, -97, x, -97].
                intStack[stackPointer++] = 97;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 630: {
                // Replaces the int[] on top with its length; a null array throws
                // NullPointerException.
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) array).length;
                return 0;
            } case 631: {
                // [x] becomes [x, 91, x, 91, x, 91].
                intStack[stackPointer++] = 91;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 632: {
                intStack[stackPointer++] = 61;
                return 0;
            } case 633: {
                intStack[stackPointer++] = 0;
                return 0;
            } case 634: {
                intStack[stackPointer++] = 9;
                return 0;
            } case 635: {
                intStack[stackPointer++] = 32;
                return 0;
            } case 636: {
                intStack[stackPointer++] = 60;
                return 0;
            } case 637: {
                intStack[stackPointer++] = 1;
                return 0;
            } case 638: {
                intStack[stackPointer++] = 58;
                return 0;
            } case 639: {
                intStack[stackPointer++] = 76;
                return 0;
            } case 640: {
                // Pops the top object into fixed slot 44; opcode 665 pushes it back.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[44] = value;
                return 0;
            } case 641: {
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[36] = value;
                return 0;
            } case 642: {
                // Pushes 0, then a new long[1], which takes the position of the 1 it was sized
                // from.
                intStack[stackPointer++] = 0;
                intStack[stackPointer++] = 1;
                objectStack[stackPointer - 1] = new long[intStack[stackPointer - 1]];
                return 0;
            } case 643: {
                // Drops the top object, duplicates the new top and pushes slot 17: [a, b] becomes
                // [a, a, slot17].
                stackPointer--;
                objectStack[stackPointer] = null;
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                objectStack[stackPointer++] = objectStack[17];
                return 0;
            } case 644: {
                // Pops from the top down: ints into slots 23 and 22, then an object into slot 21.
                stackPointer--;
                intStack[23] = intStack[stackPointer];
                stackPointer--;
                intStack[22] = intStack[stackPointer];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[21] = value;
                return 0;
            } case 645: {
                // Pushes slot 21 and loads element 0 of it as an Object[].
                objectStack[stackPointer++] = objectStack[21];
                intStack[stackPointer++] = 0;
                stackPointer--;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
                return 0;
            } case 646: {
                // Pushes slot 22 and copies slot 23 into slot 28 through the stack.
                intStack[stackPointer++] = intStack[22];
                intStack[stackPointer++] = intStack[23];
                stackPointer--;
                intStack[28] = intStack[stackPointer];
                return 0;
            } case 647: {
                stackPointer--;
                longStack[25] = longStack[stackPointer];
                return 0;
            } case 648: {
                // Replaces the top object with slot 24, then pushes long slot 25.
                stackPointer--;
                objectStack[stackPointer] = null;
                objectStack[stackPointer++] = objectStack[24];
                longStack[stackPointer++] = longStack[25];
                return 0;
            } case 649: {
                // Pushes the negated slot 26 and a copy of it.
                intStack[stackPointer++] = intStack[26];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 650: {
                // Pops an int into slot 33 and pushes object slot 36 in the same position.
                stackPointer--;
                intStack[33] = intStack[stackPointer];
                objectStack[stackPointer++] = objectStack[36];
                return 0;
            } case 651: {
                // Copies int slot 35 into slot 34 through the stack.
                intStack[stackPointer++] = intStack[35];
                stackPointer--;
                intStack[34] = intStack[stackPointer];
                return 0;
            } case 652: {
                // Multiplies the top by slot 33, then duplicates the pair.
                intStack[stackPointer++] = intStack[33];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 653: {
                intStack[stackPointer++] = intStack[32];
                intStack[stackPointer++] = intStack[33];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 654: {
                intStack[stackPointer++] = intStack[33];
                intStack[stackPointer++] = intStack[34];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 655: {
                // Computes x * (y | z), then duplicates the pair formed with the int beneath.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 656: {
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[32];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 657: {
                // Pushes long slot 30 and copies it beneath the object below: [o] becomes [L, o,
                // L].
                longStack[stackPointer++] = longStack[30];
                int slot = stackPointer++;
                long value = longStack[stackPointer - 2];
                longStack[slot] = value;
                Object item = objectStack[stackPointer - 3];
                objectStack[stackPointer - 3] = null;
                objectStack[stackPointer - 2] = item;
                longStack[stackPointer - 3] = value;
                return 0;
            } case 658: {
                // Pushes 25, a copy of it, then -1.
                intStack[stackPointer++] = 25;
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = -1;
                return 0;
            } case 659: {
                // Subtract, push 1, duplicate the pair: [9, 4] becomes [5, 1, 5, 1].
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                intStack[stackPointer++] = 1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 660: {
                // Pushes 2 - 2, which is always 0.
                intStack[stackPointer++] = 2;
                intStack[stackPointer++] = 2;
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            } case 661: {
                intStack[stackPointer++] = 29;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 662: {
                // Subtracts and drops the difference, so two ints are removed with no result.
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 663: {
                intStack[stackPointer++] = 123;
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 664: {
                // Pushes 36 and 0.
                intStack[stackPointer++] = 36;
                intStack[stackPointer++] = 0;
                return 0;
            } case 665: {
                objectStack[stackPointer++] = objectStack[44];
                return 0;
            } case 666: {
                // Pops into int slot 43, then moves the same value into slot 39 with a push and
                // pop. Both slots hold the former top and the stack is one lower.
                stackPointer--;
                intStack[43] = intStack[stackPointer];
                intStack[stackPointer++] = intStack[43];
                stackPointer--;
                intStack[39] = intStack[stackPointer];
                return 0;
            } case 667: {
                // Multiplies the two top ints and pops the product into slot 37; opcode 668 does
                // the same for slot 38.
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                stackPointer--;
                intStack[37] = intStack[stackPointer];
                return 0;
            } case 668: {
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                stackPointer--;
                intStack[38] = intStack[stackPointer];
                return 0;
            } case 669: {
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[39];
                return 0;
            } case 670: {
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[38];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 671: {
                intStack[stackPointer++] = intStack[37];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 672: {
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[37];
                return 0;
            } case 673: {
                intStack[stackPointer++] = intStack[39];
                intStack[stackPointer++] = -1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 674: {
                stackPointer--;
                intStack[42] = intStack[stackPointer];
                return 0;
            } case 675: {
                // Multiplies the two top ints and pops the product into slot 41.
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                stackPointer--;
                intStack[41] = intStack[stackPointer];
                return 0;
            } case 676: {
                // Multiplies the top by slot 41.
                intStack[stackPointer++] = intStack[41];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                return 0;
            } case 677: {
                // Shift, negate, duplicate the pair: [a, v, n] becomes [a, r, a, r] with r = -(v
                // << n).
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 678: {
                intStack[stackPointer++] = intStack[41];
                intStack[stackPointer++] = -1;
                return 0;
            } case 679: {
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[42];
                return 0;
            } case 680: {
                // Pushes the OR of slots 40 and 42.
                intStack[stackPointer++] = intStack[40];
                intStack[stackPointer++] = intStack[42];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            } case 681: {
                intStack[stackPointer++] = intStack[42];
                intStack[stackPointer++] = -1;
                return 0;
            } case 682: {
                intStack[stackPointer++] = intStack[42];
                return 0;
            } case 683: {
                intStack[stackPointer++] = intStack[40];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 684: {
                intStack[stackPointer++] = 98;
                return 0;
            } case 685: {
                intStack[stackPointer++] = 85;
                return 0;
            } case 686: {
                // Copies the top long into slot 17, then compares the two longs on the stack and
                // leaves -1, 0 or 1.
                longStack[stackPointer++] = longStack[stackPointer - 2];
                stackPointer--;
                longStack[17] = longStack[stackPointer];
                stackPointer--;
                long left = longStack[stackPointer - 1];
                long right = longStack[stackPointer];
                intStack[stackPointer - 1] = left < right ? -1 : left == right ? 0 : 1;
                return 0;
            } case 687: {
                // Compares the top long with 0 and duplicates the int result: -5 gives [-1, -1], 0
                // gives [0, 0].
                longStack[stackPointer++] = 0L;
                stackPointer--;
                long left = longStack[stackPointer - 1];
                long right = longStack[stackPointer];
                intStack[stackPointer - 1] = left < right ? -1 : left == right ? 0 : 1;
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 688: {
                // Pops the top object into slot 16 and the next into slot 28.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[16] = value;
                stackPointer--;
                Object value2 = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[28] = value2;
                return 0;
            } case 689: {
                // Pushes slot 28 and loads element 0 of it as an Object[].
                objectStack[stackPointer++] = objectStack[28];
                intStack[stackPointer++] = 0;
                stackPointer--;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
                return 0;
            } case 690: {
                // Creates a long[1] and stores it into [arr, i], consuming both.
                intStack[stackPointer++] = 1;
                objectStack[stackPointer - 1] = new long[intStack[stackPointer - 1]];
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                Object[] elements = (Object[]) target;
                int index = intStack[stackPointer + 1];
                Object element = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                elements[index] = element;
                return 0;
            } case 691: {
                // Drops the top object, then duplicates the new top: [a, b] becomes [a, a].
                stackPointer--;
                objectStack[stackPointer] = null;
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                return 0;
            } case 692: {
                // Copies int slot 22 into slot 27, then pops the caller's top into slot 26.
                intStack[stackPointer++] = intStack[22];
                stackPointer--;
                intStack[27] = intStack[stackPointer];
                stackPointer--;
                intStack[26] = intStack[stackPointer];
                return 0;
            } case 693: {
                // Pushes long slot 24 and copies it beneath the object below: [o] becomes [L, o,
                // L].
                longStack[stackPointer++] = longStack[24];
                int slot = stackPointer++;
                long value = longStack[stackPointer - 2];
                longStack[slot] = value;
                Object item = objectStack[stackPointer - 3];
                objectStack[stackPointer - 3] = null;
                objectStack[stackPointer - 2] = item;
                longStack[stackPointer - 3] = value;
                return 0;
            } case 694: {
                intStack[stackPointer++] = intStack[26];
                intStack[stackPointer++] = intStack[27];
                return 0;
            } case 695: {
                // Pops the top int into slot 31 and the next into slot 32.
                stackPointer--;
                intStack[31] = intStack[stackPointer];
                stackPointer--;
                intStack[32] = intStack[stackPointer];
                return 0;
            } case 696: {
                // Multiplies the top by slot 32 and negates the product.
                intStack[stackPointer++] = intStack[32];
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 697: {
                // Adds, then pushes 1.
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer++] = 1;
                return 0;
            } case 698: {
                intStack[stackPointer++] = intStack[31];
                intStack[stackPointer++] = intStack[33];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 699: {
                intStack[stackPointer++] = intStack[31];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 700: {
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[32];
                return 0;
            } case 701: {
                intStack[stackPointer++] = intStack[33];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 702: {
                // Adds the three top ints and duplicates the sum: [1, 2, 3] becomes [6, 6].
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 703: {
                // Duplicates the top and shifts the copy left by 5: [3] becomes [3, 96].
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 5;
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                return 0;
            } case 704: {
                // Pushes 0 beneath the top int: [a] becomes [0, a].
                intStack[stackPointer++] = 0;
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                return 0;
            } case 705: {
                // Pushes slot 16, copies it beneath the long and drops the top copy: [L] becomes
                // [o, L].
                objectStack[stackPointer++] = objectStack[16];
                int slot = stackPointer++;
                Object item = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[slot] = item;
                longStack[stackPointer - 2] = longStack[stackPointer - 3];
                objectStack[stackPointer - 3] = item;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 706: {
                // Pops the top long into slot 29 and the object beneath into slot 28.
                stackPointer--;
                longStack[29] = longStack[stackPointer];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[28] = value;
                return 0;
            } case 707: {
                // Computes -(a ^ -b): a = 0 and b = 3 give 3.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 708: {
                // [x] becomes [x, 17, x, 17].
                intStack[stackPointer++] = 17;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 709: {
                intStack[stackPointer++] = 75;
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 710: {
                // Copies object slot 16 into slot 28 through the stack, leaving the height
                // unchanged.
                objectStack[stackPointer++] = objectStack[16];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[28] = value;
                return 0;
            } case 711: {
                // Loads element 1 of the long[] on top; an array shorter than two throws
                // ArrayIndexOutOfBoundsException.
                intStack[stackPointer++] = 1;
                stackPointer--;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                longStack[stackPointer - 1] = ((long[]) array)[intStack[stackPointer]];
                return 0;
            } case 712: {
                intStack[stackPointer++] = 57;
                return 0;
            } case 713: {
                intStack[stackPointer++] = 35;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 714: {
                intStack[stackPointer++] = 2;
                intStack[stackPointer++] = 4;
                return 0;
            } case 715: {
                // Negate, then two pair duplications: [a, b] becomes [a, -b, a, -b, a, -b].
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 716: {
                // [x] becomes [x, 87, x, 87, x, 87].
                intStack[stackPointer++] = 87;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 717: {
                intStack[stackPointer++] = 52;
                return 0;
            } case 718: {
                // Copies the top long into slot 18, then compares the two longs on the stack.
                longStack[stackPointer++] = longStack[stackPointer - 2];
                stackPointer--;
                longStack[18] = longStack[stackPointer];
                stackPointer--;
                long left = longStack[stackPointer - 1];
                long right = longStack[stackPointer];
                intStack[stackPointer - 1] = left < right ? -1 : left == right ? 0 : 1;
                return 0;
            } case 719: {
                // Pushes 0L.
                longStack[stackPointer++] = 0L;
                return 0;
            } case 720: {
                // Compares two longs and negates the outcome, then pops it into int slot 32. Slot
                // 32 ends 1 when the lower long was smaller: [3, 9] gives 1.
                stackPointer--;
                long left = longStack[stackPointer - 1];
                long right = longStack[stackPointer];
                intStack[stackPointer - 1] = left < right ? -1 : left == right ? 0 : 1;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[32] = intStack[stackPointer];
                return 0;
            } case 721: {
                // Computes x | (y & z), then pushes slot 33.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[33];
                return 0;
            } case 722: {
                intStack[stackPointer++] = intStack[34];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 723: {
                intStack[stackPointer++] = intStack[32];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 724: {
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[34];
                return 0;
            } case 725: {
                // Duplicate the pair, negate, XOR: [a, b] becomes [a, b, a ^ -b].
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 726: {
                // Drops one position, then computes a & -b.
                stackPointer--;
                objectStack[stackPointer] = null;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 727: {
                // Adds the top two ints and subtracts 1: [4, 5] becomes 8.
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer++] = 1;
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            } case 728: {
                // Pops the top object into slot 17 and the next into slot 29.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[17] = value;
                stackPointer--;
                Object value2 = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[29] = value2;
                return 0;
            } case 729: {
                objectStack[stackPointer++] = objectStack[29];
                intStack[stackPointer++] = 0;
                return 0;
            } case 730: {
                // Stores the top object into slot 20, pushes it back, then pushes slot 21.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[20] = value;
                objectStack[stackPointer++] = objectStack[20];
                objectStack[stackPointer++] = objectStack[21];
                return 0;
            } case 731: {
                objectStack[stackPointer++] = objectStack[24];
                longStack[stackPointer++] = longStack[25];
                return 0;
            } case 732: {
                intStack[stackPointer++] = intStack[28];
                return 0;
            } case 733: {
                // [x] becomes [x, s, x, s, x, s] with s the value of slot 26.
                intStack[stackPointer++] = intStack[26];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 734: {
                // Unsigned shift, then two pair duplications: [a, v, n] becomes [a, r, a, r, a, r]
                // with r = v >>> n.
                stackPointer--;
                intStack[stackPointer - 1] >>>= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 735: {
                // Swaps [L, o] into [o, L], then pops the long into slot 30, leaving the object.
                int slot = stackPointer++;
                Object item = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[slot] = item;
                longStack[stackPointer - 2] = longStack[stackPointer - 3];
                objectStack[stackPointer - 3] = item;
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                longStack[30] = longStack[stackPointer];
                return 0;
            } case 736: {
                // Drops one position, then computes a | -b.
                stackPointer--;
                objectStack[stackPointer] = null;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            } case 737: {
                intStack[stackPointer++] = 101;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 738: {
                // From [x, y, z], computes -(x & (y | z)).
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 739: {
                // Pushes 3 % 2, which is 1.
                intStack[stackPointer++] = 3;
                intStack[stackPointer++] = 2;
                stackPointer--;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            } case 740: {
                intStack[stackPointer++] = 107;
                return 0;
            } case 741: {
                // Pushes 23 and negates it in place, leaving -23.
                intStack[stackPointer++] = 23;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 742: {
                // Pushes null and an int 1 above it.
                objectStack[stackPointer++] = null;
                intStack[stackPointer++] = 1;
                return 0;
            } case 743: {
                intStack[stackPointer++] = 30;
                return 0;
            } case 744: {
                intStack[stackPointer++] = 94;
                return 0;
            } case 745: {
                // Pops the top long into slot 17, then compares the two longs beneath.
                stackPointer--;
                longStack[17] = longStack[stackPointer];
                stackPointer--;
                long left = longStack[stackPointer - 1];
                long right = longStack[stackPointer];
                intStack[stackPointer - 1] = left < right ? -1 : left == right ? 0 : 1;
                return 0;
            } case 746: {
                // Computes x & y & z, then duplicates the pair formed with the int beneath.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 747: {
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                intStack[stackPointer++] = intStack[32];
                return 0;
            } case 748: {
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[31];
                return 0;
            } case 749: {
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[31];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 750: {
                // Pushes int slots 33 then 31.
                intStack[stackPointer++] = intStack[33];
                intStack[stackPointer++] = intStack[31];
                return 0;
            } case 751: {
                intStack[stackPointer++] = intStack[31];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 752: {
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[31];
                return 0;
            } case 753: {
                // OR, then two pair duplications.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 754: {
                // From [a, b, c], computes a - (b | c).
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            } case 755: {
                // Pops the top object into slot 16 and the next into slot 28, then pushes slot 28
                // back.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[16] = value;
                stackPointer--;
                Object value2 = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[28] = value2;
                objectStack[stackPointer++] = objectStack[28];
                return 0;
            } case 756: {
                // Like opcode 417, then duplicates the object below the consumed array: [x, arr,
                // i, n] ends as [x, x].
                objectStack[stackPointer - 1] = new int[intStack[stackPointer - 1]];
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                Object[] elements = (Object[]) target;
                int index = intStack[stackPointer + 1];
                Object element = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                elements[index] = element;
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                return 0;
            } case 757: {
                // Duplicates the top object and pushes slot 16: [a] becomes [a, a, slot16].
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                objectStack[stackPointer++] = objectStack[16];
                return 0;
            } case 758: {
                objectStack[stackPointer++] = objectStack[19];
                return 0;
            } case 759: {
                // Pushes slot 21 and copies slot 22 into slot 27 through the stack.
                intStack[stackPointer++] = intStack[21];
                intStack[stackPointer++] = intStack[22];
                stackPointer--;
                intStack[27] = intStack[stackPointer];
                return 0;
            } case 760: {
                // Pops from the top down: an int into slot 26, a long into slot 24 and an object
                // into slot 23.
                stackPointer--;
                intStack[26] = intStack[stackPointer];
                stackPointer--;
                longStack[24] = longStack[stackPointer];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[23] = value;
                return 0;
            } case 761: {
                // [x] becomes [x, -s, x, -s] with s the value of slot 25.
                intStack[stackPointer++] = intStack[25];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 762: {
                // Swaps [L, o] into [o, L], then pops the long into slot 29.
                int slot = stackPointer++;
                Object item = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[slot] = item;
                longStack[stackPointer - 2] = longStack[stackPointer - 3];
                objectStack[stackPointer - 3] = item;
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                longStack[29] = longStack[stackPointer];
                return 0;
            } case 763: {
                intStack[stackPointer++] = 105;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 764: {
                // [a] becomes [a, a, -1, a, -1].
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = -1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 765: {
                intStack[stackPointer++] = 59;
                return 0;
            } case 766: {
                intStack[stackPointer++] = 91;
                return 0;
            } case 767: {
                intStack[stackPointer++] = 41;
                return 0;
            } case 768: {
                intStack[stackPointer++] = 62;
                return 0;
            } case 769: {
                intStack[stackPointer++] = 64;
                return 0;
            } case 770: {
                // Pops the top int into slot 32 and the next into slot 33, the reverse order of
                // opcode 695.
                stackPointer--;
                intStack[32] = intStack[stackPointer];
                stackPointer--;
                intStack[33] = intStack[stackPointer];
                return 0;
            } case 771: {
                // ANDs, then pushes slots 32 and 33.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer++] = intStack[32];
                intStack[stackPointer++] = intStack[33];
                return 0;
            } case 772: {
                // XOR, push slot 33, duplicate the pair.
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                intStack[stackPointer++] = intStack[33];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 773: {
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[33];
                intStack[stackPointer++] = intStack[34];
                return 0;
            } case 774: {
                // Multiply, duplicate, push -1: [3, 4] becomes [12, 12, -1].
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = -1;
                return 0;
            } case 775: {
                // Object array store, then a duplicate that is dropped at once. Net: the store,
                // with the position above the top cleared.
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                Object[] elements = (Object[]) target;
                int index = intStack[stackPointer + 1];
                Object element = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                elements[index] = element;
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            } case 776: {
                // Pops the top object into slot 21 and the next into slot 20, then pushes slot 20
                // back.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[21] = value;
                stackPointer--;
                Object value2 = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[20] = value2;
                objectStack[stackPointer++] = objectStack[20];
                return 0;
            } case 777: {
                // Pushes slot 24 and long slot 25, then copies the long beneath the object: [x]
                // becomes [x, L, o, L].
                objectStack[stackPointer++] = objectStack[24];
                longStack[stackPointer++] = longStack[25];
                int slot = stackPointer++;
                long value = longStack[stackPointer - 2];
                longStack[slot] = value;
                Object item = objectStack[stackPointer - 3];
                objectStack[stackPointer - 3] = null;
                objectStack[stackPointer - 2] = item;
                longStack[stackPointer - 3] = value;
                return 0;
            } case 778: {
                // OR, duplicate the pair, OR again: [a, b, c] becomes [a, r, a | r] with r = b |
                // c.
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                return 0;
            } case 779: {
                // Folds [w, x, y, z] into w & (x & (y | z)).
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 780: {
                // Drops an object, then pops a long into slot 30 and the object beneath into slot
                // 29.
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                longStack[30] = longStack[stackPointer];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[29] = value;
                return 0;
            } case 781: {
                intStack[stackPointer++] = 21;
                return 0;
            } case 782: {
                // Shift, duplicate, push -1.
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = -1;
                return 0;
            } case 783: {
                intStack[stackPointer++] = 21;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                int base2 = stackPointer;
                stackPointer = base2 + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base2] = intStack[stackPointer - 4];
                return 0;
            } case 784: {
                // Pushes 117, a copy of it, then -1.
                intStack[stackPointer++] = 117;
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = -1;
                return 0;
            } case 785: {
                intStack[stackPointer++] = 57;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 786: {
                intStack[stackPointer++] = 54;
                return 0;
            } case 787: {
                intStack[stackPointer++] = 42;
                return 0;
            } case 788: {
                // Floats share stackPointer with every other array, so this push moves the int and
                // object tops as well.
                floatStack[stackPointer++] = floatOperand;
                return 0;
            } case 789: {
                // Pushes 0.0F.
                floatStack[stackPointer++] = 0.0F;
                return 0;
            } case 790: {
                // When either value is NaN, neither test holds and the result is -1. -0.0F and
                // 0.0F compare equal and give 0.
                stackPointer--;
                float left = floatStack[stackPointer - 1];
                float right = floatStack[stackPointer];
                intStack[stackPointer - 1] = left > right ? 1 : left == right ? 0 : -1;
                return 0;
            } case 791: {
                // Duplicates the top object, then pops the copy into slot 16 and the original into
                // slot 28, so both slots receive the same reference.
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[16] = value;
                stackPointer--;
                Object value2 = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[28] = value2;
                return 0;
            } case 792: {
                // Pops the top int into slot 21 and the object beneath into slot 20.
                stackPointer--;
                intStack[21] = intStack[stackPointer];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[20] = value;
                return 0;
            } case 793: {
                // Stores the top object into slot 19 and pushes it back.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[19] = value;
                objectStack[stackPointer++] = objectStack[19];
                return 0;
            } case 794: {
                // Pushes slot 20 and loads element 0 of it as an Object[].
                objectStack[stackPointer++] = objectStack[20];
                intStack[stackPointer++] = 0;
                stackPointer--;
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
                return 0;
            } case 795: {
                // Pops a long into slot 24 and the object beneath into slot 23, then pushes that
                // object back.
                stackPointer--;
                longStack[24] = longStack[stackPointer];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[23] = value;
                objectStack[stackPointer++] = objectStack[23];
                return 0;
            } case 796: {
                // Replaces the top object with slot 23, then pushes long slot 24.
                stackPointer--;
                objectStack[stackPointer] = null;
                objectStack[stackPointer++] = objectStack[23];
                longStack[stackPointer++] = longStack[24];
                return 0;
            } case 797: {
                // Duplicates the top and complements the copy: [a] becomes [a, ~a].
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = -1;
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 798: {
                // Adds, then pushes -1, built by negating 1.
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer++] = 1;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 799: {
                // Pushes slots 31 and 32, then -1.
                intStack[stackPointer++] = intStack[31];
                intStack[stackPointer++] = intStack[32];
                intStack[stackPointer++] = -1;
                return 0;
            } case 800: {
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                intStack[stackPointer++] = intStack[32];
                intStack[stackPointer++] = -1;
                return 0;
            } case 801: {
                // From [a, b, c], computes a + (b - c) and duplicates it.
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 802: {
                // Shift left by 13; with 1 on top the result is 8192.
                intStack[stackPointer++] = 13;
                stackPointer--;
                intStack[stackPointer - 1] <<= intStack[stackPointer];
                return 0;
            } case 803: {
                // Int array store, pops the object below into slot 16, then pushes long slot 17.
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                ((int[]) target)[intStack[stackPointer + 1]] = intStack[stackPointer + 2];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[16] = value;
                longStack[stackPointer++] = longStack[17];
                return 0;
            } case 804: {
                // Long add, push slot 16, copy it beneath the sum: [L1, L2] becomes [o, L1 + L2,
                // o].
                stackPointer--;
                longStack[stackPointer - 1] += longStack[stackPointer];
                objectStack[stackPointer++] = objectStack[16];
                int slot = stackPointer++;
                Object item = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[slot] = item;
                longStack[stackPointer - 2] = longStack[stackPointer - 3];
                objectStack[stackPointer - 3] = item;
                return 0;
            } case 805: {
                // Drops one position, then pops the long beneath into slot 29.
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                longStack[29] = longStack[stackPointer];
                return 0;
            } case 806: {
                intStack[stackPointer++] = 3;
                return 0;
            } case 807: {
                // [x] becomes [x, 89, x, 89].
                intStack[stackPointer++] = 89;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 808: {
                // Adds 111 to the top int and duplicates the sum.
                intStack[stackPointer++] = 111;
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 809: {
                intStack[stackPointer++] = 111;
                return 0;
            } case 810: {
                // [x] becomes [x, 1, x, -1].
                intStack[stackPointer++] = 1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 811: {
                // Adds 23 to the top int and duplicates the sum.
                intStack[stackPointer++] = 23;
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 812: {
                // Pushes -105 and a copy of it.
                intStack[stackPointer++] = 105;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 813: {
                // Pushes 99 and negates it in place, leaving -99.
                intStack[stackPointer++] = 99;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            } case 814: {
                // Pushes 36 and divides it by 0, which throws ArithmeticException every time.
                intStack[stackPointer++] = 36;
                intStack[stackPointer++] = 0;
                stackPointer--;
                intStack[stackPointer - 1] /= intStack[stackPointer];
                return 0;
            } case 815: {
                intStack[stackPointer++] = 67;
                return 0;
            } case 816: {
                intStack[stackPointer++] = 2;
                return 0;
            } case 817: {
                // Pops the top object into slot 17 and the next into slot 29, then pushes slot 29
                // back.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[17] = value;
                stackPointer--;
                Object value2 = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[29] = value2;
                objectStack[stackPointer++] = objectStack[29];
                return 0;
            } case 818: {
                // Pops the top int into slot 22 and the object beneath into slot 21.
                stackPointer--;
                intStack[22] = intStack[stackPointer];
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[21] = value;
                return 0;
            } case 819: {
                // Pushes long slot 25 and copies it beneath the object below: [o] becomes [L, o,
                // L].
                longStack[stackPointer++] = longStack[25];
                int slot = stackPointer++;
                long value = longStack[stackPointer - 2];
                longStack[slot] = value;
                Object item = objectStack[stackPointer - 3];
                objectStack[stackPointer - 3] = null;
                objectStack[stackPointer - 2] = item;
                longStack[stackPointer - 3] = value;
                return 0;
            } case 820: {
                // Long array store, then pushes object slot 24 and int slot 27.
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                ((long[]) target)[intStack[stackPointer + 1]] = longStack[stackPointer + 2];
                objectStack[stackPointer++] = objectStack[24];
                intStack[stackPointer++] = intStack[27];
                return 0;
            } case 821: {
                // Pushes slot 27 and copies slot 26 into slot 32 through the stack.
                intStack[stackPointer++] = intStack[27];
                intStack[stackPointer++] = intStack[26];
                stackPointer--;
                intStack[32] = intStack[stackPointer];
                return 0;
            } case 822: {
                // [x] becomes [x, 1, x, 1].
                intStack[stackPointer++] = 1;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 823: {
                // Multiply, then duplicate the pair: [a, b, c] becomes [a, p, a, p].
                stackPointer--;
                intStack[stackPointer - 1] *= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 824: {
                // Negated AND, then duplicate the pair.
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 825: {
                // From [w, x, y, z], computes x - (y ^ z), then duplicates the pair it forms with
                // w.
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 826: {
                // Unsigned shift, then duplicate the pair.
                stackPointer--;
                intStack[stackPointer - 1] >>>= intStack[stackPointer];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 827: {
                // Pushes long slot 18, written by 229, 410, 541 and 718.
                longStack[stackPointer++] = longStack[18];
                return 0;
            } case 828: {
                // [x] becomes [x, 93, x & 93].
                intStack[stackPointer++] = 93;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                return 0;
            } case 829: {
                // Pushes 56 and divides it by 0, so this opcode always ends in
                // ArithmeticException.
                intStack[stackPointer++] = 56;
                intStack[stackPointer++] = 0;
                stackPointer--;
                intStack[stackPointer - 1] /= intStack[stackPointer];
                return 0;
            } case 830: {
                // Drops one position, negates the int beneath and duplicates it: [a, o] becomes
                // [-a, -a].
                stackPointer--;
                objectStack[stackPointer] = null;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 831: {
                // [x] becomes [x, 109, x ^ 109].
                intStack[stackPointer++] = 109;
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                stackPointer--;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                return 0;
            } case 832: {
                // Adds 55 to the top int and duplicates the sum.
                intStack[stackPointer++] = 55;
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 833: {
                // Pushes 11 and a copy of it.
                intStack[stackPointer++] = 11;
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            } case 834: {
                // Computes x | (y & z), then swaps it with the int beneath: [w, x, y, z] becomes
                // [r, w].
                stackPointer--;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] |= intStack[stackPointer];
                int swapped = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapped;
                return 0;
            } case 835: {
                // [x] becomes [x, -123, x, -123].
                intStack[stackPointer++] = 123;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                int base = stackPointer;
                stackPointer = base + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[base] = intStack[stackPointer - 4];
                return 0;
            } case 836: {
                intStack[stackPointer++] = 38;
                return 0;
            } case 837: {
                intStack[stackPointer++] = 27;
                return 0;
            } case 838: {
                intStack[stackPointer++] = 72;
                return 0;
            }
            // Every value without a case, negative or above 838, lands here with state untouched
            // and is returned as given. Opcode 0 also lands here and so returns 0, the same value
            // a handled opcode returns.
            default: {
                return opcode;
            }
        }
    }

}
