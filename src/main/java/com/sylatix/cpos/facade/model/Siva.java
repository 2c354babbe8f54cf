/*
 * Runs numbered opcodes one at a time against five parallel typed arrays (int, long, float,
 * double, Object) that all move with the single pointer sp, so what a slot holds depends on which
 * array the last push wrote. Indices below 15 serve as the operand stack, while fixed indices from
 * 15 up are loaded and stored by number, and each typed array keeps its own value at a given
 * index. The caller passes inputs through the public registers and offset, then calls execute once
 * per opcode in program order. It reads results back from flag and objReg2; execute returns 0 for
 * every opcode it has a case for and hands back any other value unchanged. Opcode 7 must run
 * before opcodes 8 and 13, because it sets the read cursor they walk forward from.
 */
package com.sylatix.cpos.facade.model;

/**
 * Stack machine working on parallel typed stacks that share one stack pointer.
 * Slots from index 15 upward also hold the local variables of the running code.
 */
public class Siva {

    /**
     * Length of every typed array. The highest fixed index any opcode touches is 45, in intStack
     * for opcodes 701 and 702, so 46 is the smallest length that keeps every fixed index in range.
     */
    private final static int STACK_LENGTH = 46;

    // integers
    private final int[] intStack = new int[STACK_LENGTH];
    /**
     * Index of the next free slot, shared by all five arrays: a push writes at sp and then
     * increments, and a pop decrements and then reads. Fixed slots start at 15 and use the same
     * arrays, so operand depth must stay below 15 or pushes overwrite those slots.
     */
    private int sp;
    /**
     * Cursor into a block of slots that opcode 7 releases; opcodes 8 and 13 read at it and advance
     * it. It starts at -1, so running opcode 8 or 13 before opcode 7 indexes -1 and throws
     * ArrayIndexOutOfBoundsException.
     */
    private int readPos;
    /**
     * Count set by the caller. Opcode 7 drops this many slots from the stack at once, and opcode
     * 18 pushes the count itself as an int.
     */
    public int offset;
    /**
     * Result register for the caller to branch on. Opcodes 3, 16, 191, 207 and 716 set it to 1 or
     * 0, while opcodes 13 and 227 copy an int into it unchanged; no opcode reads it back.
     */
    public int flag;

    // longs
    private final long[] longStack = new long[STACK_LENGTH];
    /**
     * Input register that opcode 14 copies onto the long stack.
     */
    public long longReg;
    public long longReg2;

    // floats
    private final float[] floatStack = new float[STACK_LENGTH];
    /**
     * Input register that opcode 408 copies onto the float stack.
     */
    public float floatReg;
    public float floatReg2;

    // doubles
    private final double[] doubleStack = new double[STACK_LENGTH];
    public double doubleReg;
    public double doubleReg2;

    // objects
    private final Object[] objStack = new Object[STACK_LENGTH];
    /**
     * Input register pushed by opcodes 1 and 235. The constructors do not set it, so it stays null
     * until the caller assigns it.
     */
    public Object objReg;
    /**
     * Output register that opcodes 8 and 20 fill, each also clearing the stack slot the object
     * came from.
     */
    public Object objReg2;

    /**
     * Puts the argument in object slot 15, not in the objReg field, and starts with an empty
     * operand stack and the read cursor at -1.
     */
    public Siva(Object objReg) {
        this.objStack[15] = objReg;
        this.sp = 0;
        this.readPos = -1;
    }

    /**
     * Same start as the one-argument form, but also fills object slot 16, so opcode 313 pushes
     * both arguments in the order they were passed.
     */
    public Siva(Object objReg, Object objReg2) {
        this.objStack[15] = objReg;
        this.objStack[16] = objReg2;
        this.sp = 0;
        this.readPos = -1;
    }


    /**
     * Executes a single opcode. Returns 0 when the opcode was handled, otherwise the opcode itself.
     */
    public int execute(int pc) {
        // Every case works on the slots just below sp and does no bounds or type checks of its
        // own. Popping past index 0, pushing past 45, or a slot of the wrong array type surfaces
        // as ArrayIndexOutOfBoundsException, ClassCastException or NullPointerException from the
        // Java runtime. Stack pictures in these comments list slots bottom to top, so [a, b] has b
        // on top.
        switch (pc){
            // Pushes whatever objReg holds at this moment, including null.
            case 1: {
                objStack[sp++] = objReg;
                return 0;
            }

            // Java works out the left array index before it evaluates the right side. So
            // objStack[sp++] writes at the old sp, and the read at sp - 2 then lands on the old
            // top, which duplicates the top object. The copy is popped straight back into object
            // slot 16 and its stack slot is cleared. The net effect stores a copy of the top in
            // slot 16 while the original stays on the stack.
            case 2: {
                objStack[sp++] = objStack[sp - 2];
                sp--;
                objStack[16] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            // Pops the top object and sets flag to 1 if it was non-null, 0 otherwise. The slot is
            // cleared so the array no longer holds the popped reference.
            case 3: {
                sp--;
                flag = (objStack[sp] != null) ? 1 : 0;
                objStack[sp] = null;
                return 0;
            }

            // Pushes object slot 16 without clearing the slot, so it keeps its value for later
            // loads.
            case 4: {
                objStack[sp++] = objStack[16];
                return 0;
            }

            // Pops the top object into object slot 28 and nulls the stack slot it left.
            case 5: {
                sp--;
                objStack[28] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            // Pushes object slot 28 with an int 0 above it. That is the layout, array below and
            // index on top, that element loads such as opcodes 9 and 11 read.
            case 6: {
                objStack[sp++] = objStack[28];
                intStack[sp++] = 0;
                return 0;
            }

            // Drops offset slots in one step and points readPos at the lowest of them, so the
            // values pushed first are read first. With sp = 5 and offset = 3, sp becomes 2, and
            // opcodes 8 and 13 then read slots 2, 3 and 4 in that order. The dropped slots are not
            // cleared here, which is what lets those later reads still find their values. An
            // offset larger than sp makes sp negative, and the next stack access throws.
            case 7: {
                sp -= offset;
                readPos = sp;
                return 0;
            }

            // Moves the object at the read cursor into objReg2, clears that slot and advances the
            // cursor. sp is not touched because opcode 7 already left the slot above it.
            case 8: {
                objReg2 = objStack[readPos++];
                objStack[readPos - 1] = null;
                return 0;
            }

            // Element load from an Object[]: the int index is in the top slot and the array in the
            // slot below. The array's slot is cleared and then reused for the element, so the two
            // slots shrink to one. An index outside the array throws
            // ArrayIndexOutOfBoundsException.
            case 9: {
                sp--;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp - 1] = ((Object[]) arrayRef)[intStack[sp]];
                return 0;
            }

            case 10: {
                intStack[sp++] = 0;
                return 0;
            }

            // Same layout as opcode 9 but reads a long[]. The element goes to the long array at
            // the array's index and the object slot stays null, so that position now holds a long.
            case 11: {
                sp--;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) arrayRef)[intStack[sp]];
                return 0;
            }

            case 12: {
                objStack[sp++] = null;
                return 0;
            }

            // Copies the int at the read cursor into flag and advances the cursor. Unlike opcode 8
            // the slot is not cleared, since int slots hold no references.
            case 13: {
                flag = intStack[readPos++];
                return 0;
            }

            case 14: {
                longStack[sp++] = longReg;
                return 0;
            }

            // Duplicates the top long. By the order-of-evaluation rule described at opcode 2, the
            // read at sp - 2 happens after the increment and hits the old top.
            case 15: {
                longStack[sp++] = longStack[sp - 2];
                return 0;
            }

            // Pops an int and sets flag to 1 when it was zero or negative, so 0 or -3 gives 1 and
            // 4 gives 0.
            case 16: {
                sp--;
                flag = intStack[sp] <= 0 ? 1 : 0;
                return 0;
            }

            // Pops the top long into long slot 17, then compares the two longs below it with a
            // three-way result: -1 if the deeper one is smaller, 0 if equal, 1 if larger. The int
            // result replaces the deeper long's slot, so three slots become one. With longs 5, 9
            // and 2, the 2 goes to slot 17 and comparing 5 with 9 leaves -1.
            case 17: {
                sp--;
                longStack[17] = longStack[sp];
                sp--;
                intStack[sp - 1] = longStack[sp - 1] < longStack[sp] ? -1 : longStack[sp - 1] == longStack[sp] ? 0 : 1;
                return 0;
            }

            // Pushes the current offset as an int, so code can read the same count opcode 7 would
            // drop.
            case 18: {
                intStack[sp++] = offset;
                return 0;
            }

            // Duplicates the top object; both copies refer to the same instance.
            case 19: {
                objStack[sp++] = objStack[sp - 2];
                return 0;
            }

            // Moves the top object into objReg2 and clears its slot but leaves sp as it was. The
            // slot stays counted on the stack, now as an empty entry.
            case 20: {
                objReg2 = objStack[sp - 1];
                objStack[sp - 1] = null;
                return 0;
            }

            // Swaps the top two objects and then pops the new top, which is the old second one.
            // The net effect removes the second object and keeps the old top: [a, b] becomes [b].
            case 21: {
                Object top = objStack[sp - 1];
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = top;
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Pops and discards the top slot, clearing any object reference it held.
            case 22: {
                sp--;
                objStack[sp] = null;
                return 0;
            }

            case 23: {
                intStack[sp++] = 8;
                return 0;
            }

            // Negates the top int, pops it into int slot 31, then pops the next int into int slot
            // 32. With 7 below 3, slot 31 becomes -3 and slot 32 becomes 7.
            case 24: {
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[31] = intStack[sp];
                sp--;
                intStack[32] = intStack[sp];
                return 0;
            }

            // Pops the top int into int slot 33; the int left in the stack slot is ignored by
            // later pushes, which overwrite it.
            case 25: {
                sp--;
                intStack[33] = intStack[sp];
                return 0;
            }

            // Pushes int slot 31 without clearing it.
            case 26: {
                intStack[sp++] = intStack[31];
                return 0;
            }

            // Multiplies the top two ints into the lower slot using Java's wrapping 32-bit
            // arithmetic, so 65536 * 65536 gives 0.
            case 27: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                return 0;
            }

            case 28: {
                intStack[sp++] = intStack[32];
                return 0;
            }

            // Negates the top, copies the top pair and negates the new top again. [a, b] becomes
            // [a, -b, a, b], because the second copy of -b is negated back to b.
            case 29: {
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // ORs the top two ints and pushes 1, so 4 and 1 give 5 followed by 1.
            case 30: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = 1;
                return 0;
            }

            // Shifts the second int left by the low five bits of the top. The four assignments
            // after that form a copy-beneath step: they push a copy of the top and move the two
            // ints below it up one slot, putting the copy under them, so [x, y, z] becomes [z, x,
            // y, z]. The closing pop drops the spare top copy. Overall [a, b, c, d] ends as [c <<
            // d, a, b].
            case 31: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Negates the top int in place. The result wraps, so -Integer.MIN_VALUE stays
            // Integer.MIN_VALUE.
            case 32: {
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // XORs the top two ints, then subtracts that result from the int beneath: [a, b, c]
            // becomes [a - (b ^ c)].
            case 33: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                return 0;
            }

            // Pushes -1 and then copies the top pair, so [x] becomes [x, -1, x, -1].
            case 34: {
                intStack[sp++] = -1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // ANDs the top two ints and XORs the result with -1. In two's complement that XOR is a
            // bitwise NOT, so the result is ~(a & b); 6 and 3 give ~2, which is -3.
            case 35: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // The copy-beneath step and pop of opcode 31 without the shift: the top int moves
            // under the two ints below it, so [x, y, z] becomes [z, x, y]. The pop clears only the
            // object slot; the stale int left at sp is overwritten by the next push.
            case 36: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Copies the top pair. Each push reads sp - 3 after its own increment, which is first
            // the old second and then the old top, so [a, b] becomes [a, b, a, b].
            case 37: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // XOR of the top two ints. Like every two-operand int opcode here, the result replaces
            // the lower operand and sp drops by one.
            case 38: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            case 39: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            case 40: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                return 0;
            }

            // Copies the top pair and then flips the bits of the copied top, so [a, b] becomes [a,
            // b, a, ~b].
            case 41: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // Drops the top slot, then ANDs the two ints under it.
            case 42: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            case 43: {
                intStack[sp++] = intStack[33];
                return 0;
            }

            case 44: {
                intStack[sp++] = -1;
                return 0;
            }

            // Flips the bits of the top int, then runs the copy-beneath step of opcode 31 without
            // the pop, so [x, y, z] ends as [~z, x, y, ~z].
            case 45: {
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                return 0;
            }

            // Drops the top slot, ORs the next two ints and ANDs that into the int below, so [a,
            // b, c, junk] becomes [a & (b | c)].
            case 46: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            // Copies the top pair, XORs the copy into one value, then applies the copy-beneath
            // step: [a, b] becomes [a ^ b, a, b, a ^ b].
            case 47: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                return 0;
            }

            // AND of the top two, then OR with the int below: [a, b, c] gives [a | (b & c)].
            case 48: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                return 0;
            }

            // Pushes -1 and duplicates the resulting top pair twice, so [x] grows to [x, -1, x,
            // -1, x, -1].
            case 49: {
                intStack[sp++] = -1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // XORs three ints into the lowest slot: [a, b, c] gives [a ^ (b ^ c)].
            case 50: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // Drops the top slot, ANDs the next two ints and pushes -1.
            case 51: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = -1;
                return 0;
            }

            // Copies the top pair and ANDs the copy, so [a, b] becomes [a, b, a & b].
            case 52: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            // The copy-beneath step on its own, with no pop: [x, y, z] becomes [z, x, y, z].
            case 53: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                return 0;
            }

            // Drops the top slot, then ORs the two ints under it.
            case 54: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                return 0;
            }

            // ANDs the top two, then moves the result under the two ints below it with the
            // copy-beneath step and pop, so [a, b, c, d] ends as [c & d, a, b].
            case 55: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // ANDs the top two ints and pushes int slot 31 above the result.
            case 56: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[31];
                return 0;
            }

            // Copies the top pair and pushes -1 above the copies: [a, b] becomes [a, b, a, b, -1].
            case 57: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = -1;
                return 0;
            }

            // ANDs the top two, pushes -1 and copies the new top pair, so [a, b] becomes [a & b,
            // -1, a & b, -1].
            case 58: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = -1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // XORs the top two and ANDs with the int below. The copy-beneath step then puts the
            // result r both on top and under the two ints below, so [u, v, a, b, c] becomes [r, u,
            // v, r] with r = a & (b ^ c).
            case 59: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                return 0;
            }

            // Swaps the top two ints and flips the bits of the new top: [a, b] becomes [b, ~a], so
            // [1, 2] gives [2, -2].
            case 60: {
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // ORs the top two, then the copy-beneath step leaves the result on top and also under
            // the two ints below it.
            case 61: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                return 0;
            }

            // XORs the top two, then the copy-beneath step leaves the result on top and also under
            // the two ints below it.
            case 62: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                return 0;
            }

            // AND of the top two and OR with the next, then the new top pair is copied: [w, a, b,
            // c] becomes [w, r, w, r] with r = a | (b & c).
            case 63: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 64: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            // Pushes int slot 32 and copies the top pair twice, so [x] becomes [x, s, x, s, x, s]
            // where s is slot 32.
            case 65: {
                intStack[sp++] = intStack[32];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Moves the top int under the two below it, as in opcode 36, then ORs the new top two:
            // [a, b, c] ends as [c, a | b].
            case 66: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                return 0;
            }

            // Moves the top int under the two below it, then copies the new top pair: [a, b, c]
            // becomes [c, a, b, a, b].
            case 67: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                sp--;
                objStack[sp] = null;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Flips the bits of the top int and XORs the result into the int below; a ^ ~b equals
            // ~(a ^ b), so [5, 3] gives ~6 = -7.
            case 68: {
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // Drops the top slot, then AND and OR: [a, b, c, junk] becomes [a | (b & c)].
            case 69: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                return 0;
            }

            // Bitwise NOT of the top int through XOR with -1, so 0 becomes -1 and -1 becomes 0.
            case 70: {
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            case 71: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // XORs the top two, then moves the result under the two ints below with the
            // copy-beneath step and pop: [a, b, c, d] ends as [c ^ d, a, b].
            case 72: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Folds four ints right to left: [a, b, c, d] becomes [a & (b | (c & d))].
            case 73: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            // Drops the top slot, swaps the next two ints and pushes -1.
            case 74: {
                sp--;
                objStack[sp] = null;
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                intStack[sp++] = -1;
                return 0;
            }

            // XOR of the top two, then AND with the int below: [a, b, c] gives [a & (b ^ c)].
            case 75: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            // ORs the top two, then moves the result under the two ints below with the
            // copy-beneath step and pop.
            case 76: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Copies the top pair twice and pushes -1: [a, b] becomes [a, b, a, b, a, b, -1].
            case 77: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = -1;
                return 0;
            }

            // ORs the top two, copies the new top pair and pushes -1 above it.
            case 78: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = -1;
                return 0;
            }

            case 79: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // ORs int slot 32 into the top int.
            case 80: {
                intStack[sp++] = intStack[32];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                return 0;
            }

            // ANDs the top two ints and pushes -1 for a following bitwise opcode.
            case 81: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = -1;
                return 0;
            }

            // OR of the top two, then AND with the next, then the new top pair is copied: [w, a,
            // b, c] becomes [w, r, w, r] with r = a & (b | c).
            case 82: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Moves the top int under the two below it, then ANDs the new top two: [a, b, c] ends
            // as [c, a & b].
            case 83: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            // Multiplies the top two ints, negates the product and copies the new top pair, so 3
            // and 4 leave -12 on top.
            case 84: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Negates the top, copies the top pair and XORs the copies back into one: [a, b]
            // becomes [a, -b, a ^ -b].
            case 85: {
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // Shifts the top int left by 1, doubling it with wraparound, then the copy-beneath
            // step: [a, b, c] becomes [c << 1, a, b, c << 1].
            case 86: {
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                return 0;
            }

            // Drops the top slot and negates the int that becomes the new top.
            case 87: {
                sp--;
                objStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // Subtracts the top int from the one below with wraparound, so [10, 3] gives 7.
            case 88: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                return 0;
            }

            // Pushes int slot 31 and -1, then copies that pair, leaving [s, -1, s, -1] above what
            // was there.
            case 89: {
                intStack[sp++] = intStack[31];
                intStack[sp++] = -1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Copies the top pair and XORs the copy: [a, b] becomes [a, b, a ^ b].
            case 90: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // ANDs the top two, pushes int slot 32 and copies the resulting pair: [a, b] becomes
            // [a & b, s, a & b, s].
            case 91: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[32];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // OR of the top two and AND with the next, then the copy-beneath step places that
            // result on top and under the two ints below.
            case 92: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                return 0;
            }

            // Moves the top int under the two below it, then swaps the new top two. [a, b, c] ends
            // as [c, b, a], which reverses the three.
            case 93: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                sp--;
                objStack[sp] = null;
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                return 0;
            }

            // Swaps the top two ints and pushes -1.
            case 94: {
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                intStack[sp++] = -1;
                return 0;
            }

            // ANDs the top two, then the copy-beneath step leaves the result on top and under the
            // two ints below.
            case 95: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                return 0;
            }

            // Drops the top slot, then swaps the two ints under it.
            case 96: {
                sp--;
                objStack[sp] = null;
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                return 0;
            }

            // ANDs the top two, then copies the new top pair and XORs the copy: [a, b, c] becomes
            // [a, b & c, a ^ (b & c)].
            case 97: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // Drops the top slot, ANDs the next two ints and applies the copy-beneath step to the
            // result.
            case 98: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                return 0;
            }

            // Integer addition with 32-bit wraparound, so Integer.MAX_VALUE + 1 gives
            // Integer.MIN_VALUE.
            case 99: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            }

            // AND of the top two, OR with the next, then pushes int slot 32: [a, b, c] becomes [a
            // | (b & c), s].
            case 100: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[32];
                return 0;
            }

            // Copies the top pair twice: each read at sp - 3 after the increment alternates
            // between the two, so [a, b] becomes [a, b, a, b, a, b].
            case 101: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // AND of the top two, OR with the next, then pushes -1.
            case 102: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = -1;
                return 0;
            }

            // Drops the top slot, ANDs the next two and copies the new top pair.
            case 103: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Pushes int slot 32 and then -1.
            case 104: {
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                return 0;
            }

            // XORs the top two and copies the new top pair.
            case 105: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // ORs the top two and pushes int slot 31.
            case 106: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[31];
                return 0;
            }

            // Pushes -1, copies the pair and ANDs the copies. Since x & -1 is x, [x] becomes [x,
            // -1, x].
            case 107: {
                intStack[sp++] = -1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            // ANDs the top two and copies the new top pair.
            case 108: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // OR of the top two, then AND with the int below: [a, b, c] gives [a & (b | c)].
            case 109: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            // Multiplies the top two ints, duplicates the product and pushes -1, so [3, 5] becomes
            // [15, 15, -1].
            case 110: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                return 0;
            }

            // XORs the top two, swaps the result with the int below and drops the new top. [a, b,
            // c] leaves [b ^ c], discarding a.
            case 111: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Negates the top, copies the pair and ANDs the copies: [a, b] becomes [a, -b, a &
            // -b], e.g. [12, 4] gives [12, -4, 12].
            case 112: {
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            case 113: {
                intStack[sp++] = 1;
                return 0;
            }

            // Copies the top pair, ORs the copy and pushes 1: [a, b] becomes [a, b, a | b, 1].
            case 114: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = 1;
                return 0;
            }

            // Swaps the top two objects and pushes null above them.
            case 115: {
                Object top = objStack[sp - 1];
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = top;
                objStack[sp++] = null;
                return 0;
            }

            // Copies the top object beneath an int: the object goes both to the new top slot and
            // to the slot two down, and the int moves up between them. [i, o] becomes [o, i, o],
            // and the object slot that now carries the int is nulled so it holds no stale
            // reference.
            case 116: {
                Object top = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp] = top;
                intStack[sp - 1] = intStack[sp - 2];
                objStack[sp - 2] = top;
                sp++;
                return 0;
            }

            // Swaps an object on top with the int below it across the two parallel arrays: [i, o]
            // becomes [o, i], and the object slot the int moves into is cleared.
            case 117: {
                intStack[sp - 1] = intStack[sp - 2];
                objStack[sp - 2] = objStack[sp - 1];
                objStack[sp - 1] = null;
                return 0;
            }

            // First swaps the top int with the object below it, the reverse of opcode 117, so
            // [arr, o, i] becomes [arr, i, o]. It then stores o into the Object[] arr at index i,
            // popping all three and clearing their object slots. A value of the wrong element type
            // throws ArrayStoreException.
            case 118: {
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = null;
                intStack[sp - 2] = intStack[sp - 1];
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                Object[] array = (Object[]) arrayRef;
                Object value = objStack[sp + 2];
                objStack[sp + 2] = null;
                array[intStack[sp + 1]] = value;
                return 0;
            }

            // Duplicates the top object and pushes int 0 above it, the layout an element-0 access
            // reads.
            case 119: {
                objStack[sp++] = objStack[sp - 2];
                intStack[sp++] = 0;
                return 0;
            }

            // Element store into an Object[]. After the three-slot drop, slot sp holds the array,
            // sp + 1 the index and sp + 2 the value; the array and value slots are cleared once
            // used.
            case 120: {
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                Object[] array = (Object[]) arrayRef;
                Object value = objStack[sp + 2];
                objStack[sp + 2] = null;
                array[intStack[sp + 1]] = value;
                return 0;
            }

            // Swaps the top two objects, pushes null and swaps again, which leaves the null
            // between them: [a, b] becomes [b, null, a].
            case 121: {
                Object top = objStack[sp - 1];
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = top;
                objStack[sp++] = null;
                top = objStack[sp - 1];
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = top;
                return 0;
            }

            // Pops the top object into object slot 16 and the next into object slot 28.
            case 122: {
                sp--;
                objStack[16] = objStack[sp];
                objStack[sp] = null;
                sp--;
                objStack[28] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            // Pushes object slot 28 and replaces it with its element 0, read as an Object[].
            case 123: {
                objStack[sp++] = objStack[28];
                intStack[sp++] = 0;
                sp--;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp - 1] = ((Object[]) arrayRef)[intStack[sp]];
                return 0;
            }

            case 124: {
                intStack[sp++] = 2;
                return 0;
            }

            // Duplicates the top object, then pushes 0 and 1. Followed by opcode 126 this stores a
            // new long[1] at index 0 of that object and leaves the object on the stack.
            case 125: {
                objStack[sp++] = objStack[sp - 2];
                intStack[sp++] = 0;
                intStack[sp++] = 1;
                return 0;
            }

            // Replaces the top int n with a new long[n] in the same slot, then stores that array
            // into the Object[] two slots below at the index between them. With [arr, arr, 0, 1]
            // this sets arr[0] to a fresh long[1] and leaves [arr]. A negative n throws
            // NegativeArraySizeException.
            case 126: {
                objStack[sp - 1] = new long[intStack[sp - 1]];
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                Object[] array = (Object[]) arrayRef;
                Object value = objStack[sp + 2];
                objStack[sp + 2] = null;
                array[intStack[sp + 1]] = value;
                return 0;
            }

            // Pushes 1 and 1, then turns the top 1 into new int[1], leaving [1, int[1]].
            case 127: {
                intStack[sp++] = 1;
                intStack[sp++] = 1;
                objStack[sp - 1] = new int[intStack[sp - 1]];
                return 0;
            }

            // Element store into an Object[] as in opcode 120, then duplicates the object now on
            // top.
            case 128: {
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                Object[] array = (Object[]) arrayRef;
                Object value = objStack[sp + 2];
                objStack[sp + 2] = null;
                array[intStack[sp + 1]] = value;
                objStack[sp++] = objStack[sp - 2];
                return 0;
            }

            // Drops the top slot and duplicates the new top object.
            case 129: {
                sp--;
                objStack[sp] = null;
                objStack[sp++] = objStack[sp - 2];
                return 0;
            }

            // Stores 0 into int slot 22 through a push and pop, leaving the stack as it was.
            case 130: {
                intStack[sp++] = 0;
                sp--;
                intStack[22] = intStack[sp];
                return 0;
            }

            case 131: {
                sp--;
                intStack[21] = intStack[sp];
                return 0;
            }

            // Pops the top object into object slot 20 and the next into object slot 19, then
            // pushes slot 19 back. Both are saved while the lower one stays on the stack.
            case 132: {
                sp--;
                objStack[20] = objStack[sp];
                objStack[sp] = null;
                sp--;
                objStack[19] = objStack[sp];
                objStack[sp] = null;
                objStack[sp++] = objStack[19];
                return 0;
            }

            // Pushes object slot 20 and replaces it with its element 0.
            case 133: {
                objStack[sp++] = objStack[20];
                intStack[sp++] = 0;
                sp--;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp - 1] = ((Object[]) arrayRef)[intStack[sp]];
                return 0;
            }

            // Reads element 0 of the long[] on top; the result becomes a long in the array's slot.
            case 134: {
                intStack[sp++] = 0;
                sp--;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) arrayRef)[intStack[sp]];
                return 0;
            }

            case 135: {
                intStack[sp++] = intStack[21];
                return 0;
            }

            case 136: {
                intStack[sp++] = intStack[22];
                return 0;
            }

            case 137: {
                sp--;
                intStack[27] = intStack[sp];
                return 0;
            }

            case 138: {
                sp--;
                intStack[26] = intStack[sp];
                return 0;
            }

            // Pops a long into long slot 24, then an object into object slot 23.
            case 139: {
                sp--;
                longStack[24] = longStack[sp];
                sp--;
                objStack[23] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            case 140: {
                objStack[sp++] = objStack[23];
                return 0;
            }

            // Replaces the top slot with object slot 23, clearing the old reference first.
            case 141: {
                sp--;
                objStack[sp] = null;
                objStack[sp++] = objStack[23];
                return 0;
            }

            case 142: {
                longStack[sp++] = longStack[24];
                return 0;
            }

            // Copies a long from the top beneath the object below it: [o, l] becomes [l, o, l].
            // The object moves up one slot and its old slot is cleared.
            case 143: {
                long topLong = longStack[sp - 1];
                longStack[sp] = topLong;
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = null;
                longStack[sp - 2] = topLong;
                sp++;
                return 0;
            }

            // Replaces the top object with int 0, clearing the reference.
            case 144: {
                sp--;
                objStack[sp] = null;
                intStack[sp++] = 0;
                return 0;
            }

            // Copies the top object beneath the long below it: [l, o] becomes [o, l, o].
            case 145: {
                Object top = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp] = top;
                longStack[sp - 1] = longStack[sp - 2];
                objStack[sp - 2] = top;
                sp++;
                return 0;
            }

            // Replaces the top object with int 0, then copies that 0 beneath the long below, so
            // [l, o] becomes [0, l, 0].
            case 146: {
                sp--;
                objStack[sp] = null;
                intStack[sp++] = 0;
                int topInt = intStack[sp - 1];
                intStack[sp] = topInt;
                longStack[sp - 1] = longStack[sp - 2];
                intStack[sp - 2] = topInt;
                sp++;
                return 0;
            }

            // Stores a long into a long[]: after the three-slot drop, sp holds the array, sp + 1
            // the index and sp + 2 the value. It then pushes object slot 23 and int slot 26.
            case 147: {
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                ((long[]) arrayRef)[intStack[sp + 1]] = longStack[sp + 2];
                objStack[sp++] = objStack[23];
                intStack[sp++] = intStack[26];
                return 0;
            }

            case 148: {
                intStack[sp++] = intStack[27];
                return 0;
            }

            // Pops the top int into int slot 26 and the next into int slot 25.
            case 149: {
                sp--;
                intStack[26] = intStack[sp];
                sp--;
                intStack[25] = intStack[sp];
                return 0;
            }

            case 150: {
                intStack[sp++] = intStack[26];
                return 0;
            }

            // Pushes the negation of int slot 25 and then copies the top pair.
            case 151: {
                intStack[sp++] = intStack[25];
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Negates the top and copies the top pair: [a, b] becomes [a, -b, a, -b].
            case 152: {
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // ORs the top two and shifts the result left by 1, so [3, 4] gives 7 << 1 = 14.
            case 153: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                return 0;
            }

            // ANDs the second int with the bitwise NOT of the top: [a, b] gives a & ~b, so [14, 4]
            // gives 10.
            case 154: {
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            // Duplicates the top int; the read at sp - 2 runs after the increment.
            case 155: {
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            // Negates and then flips the bits of the top int. ~(-x) equals x - 1, so 5 becomes 4.
            case 156: {
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // Swaps the top two ints in place without changing sp.
            case 157: {
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                return 0;
            }

            // Computes a - b - 1 from [a, b], so [10, 3] gives 6.
            case 158: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                return 0;
            }

            // Duplicates the top int and pushes -1.
            case 159: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                return 0;
            }

            // Subtracts 1 from the top int and duplicates it, so [5] becomes [4, 4].
            case 160: {
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            case 161: {
                intStack[sp++] = 13;
                return 0;
            }

            // Shifts left by the top int's low five bits, then copies the top pair.
            case 162: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // ORs the top two and copies the new top pair.
            case 163: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // ORs the top two and duplicates the result.
            case 164: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            case 165: {
                intStack[sp++] = 17;
                return 0;
            }

            // Unsigned right shift that fills with zeros. Only the low five bits of the distance
            // count, so -8 >>> 28 gives 15 and a distance of 33 acts as 1.
            case 166: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >>> intStack[sp];
                return 0;
            }

            // Duplicates the top int and shifts the copy left by 5, which multiplies it by 32 with
            // wraparound, so [3] becomes [3, 96].
            case 167: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 5;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                return 0;
            }

            // Copies the top pair, ANDs the copy and pushes -1: [a, b] becomes [a, b, a & b, -1].
            case 168: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = -1;
                return 0;
            }

            // Swaps an int on top with the object below, so [o, i] becomes [i, o], then pushes 1.
            case 169: {
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = null;
                intStack[sp - 2] = intStack[sp - 1];
                intStack[sp++] = 1;
                return 0;
            }

            // Swaps an object on top with the int below, so [i, o] becomes [o, i], then pushes 0.
            case 170: {
                intStack[sp - 1] = intStack[sp - 2];
                objStack[sp - 2] = objStack[sp - 1];
                objStack[sp - 1] = null;
                intStack[sp++] = 0;
                return 0;
            }

            // Swaps the top two ints, then stores into an int[]: [arr, v, i] becomes arr[i] = v,
            // with all three popped.
            case 171: {
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                ((int[]) arrayRef)[intStack[sp + 1]] = intStack[sp + 2];
                return 0;
            }

            // Pops an object into object slot 16 and pushes long slot 17 in its place.
            case 172: {
                sp--;
                objStack[16] = objStack[sp];
                objStack[sp] = null;
                longStack[sp++] = longStack[17];
                return 0;
            }

            // Adds the top two longs with 64-bit wraparound.
            case 173: {
                sp--;
                longStack[sp - 1] = longStack[sp - 1] + longStack[sp];
                return 0;
            }

            // Pushes object slot 16 and copies it beneath the long below, as in opcode 145, so [l]
            // becomes [o, l, o].
            case 174: {
                objStack[sp++] = objStack[16];
                Object top = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp] = top;
                longStack[sp - 1] = longStack[sp - 2];
                objStack[sp - 2] = top;
                sp++;
                return 0;
            }

            // Pops the top long into long slot 29.
            case 175: {
                sp--;
                longStack[29] = longStack[sp];
                return 0;
            }

            case 176: {
                objStack[sp++] = objStack[28];
                return 0;
            }

            // Pushes long slot 29, copies it beneath the object below, then pops the spare copy.
            // The sp++ just before the pop is the copy's increment, undone again. Net effect: [o]
            // becomes [l, o], with the long inserted under the object.
            case 177: {
                longStack[sp++] = longStack[29];
                long topLong = longStack[sp - 1];
                longStack[sp] = topLong;
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = null;
                longStack[sp - 2] = topLong;
                sp++;
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Replaces the top Object[] with its element 0.
            case 178: {
                intStack[sp++] = 0;
                sp--;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp - 1] = ((Object[]) arrayRef)[intStack[sp]];
                return 0;
            }

            // Copies the top object beneath the long and then pops the spare, which amounts to a
            // swap: [l, o] becomes [o, l].
            case 179: {
                Object top = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp] = top;
                longStack[sp - 1] = longStack[sp - 2];
                objStack[sp - 2] = top;
                sp++;
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Pushes 0 and copies it beneath the long below, so [l] becomes [0, l, 0].
            case 180: {
                intStack[sp++] = 0;
                int topInt = intStack[sp - 1];
                intStack[sp] = topInt;
                longStack[sp - 1] = longStack[sp - 2];
                intStack[sp - 2] = topInt;
                sp++;
                return 0;
            }

            // Drops the top slot, stores a long into a long[] as in opcode 147, then pushes object
            // slot 16.
            case 181: {
                sp--;
                objStack[sp] = null;
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                ((long[]) arrayRef)[intStack[sp + 1]] = longStack[sp + 2];
                objStack[sp++] = objStack[16];
                return 0;
            }

            // Pushes object slot 15, which the constructors fill with their first argument.
            case 182: {
                objStack[sp++] = objStack[15];
                return 0;
            }

            // Integer remainder of the second int by the top. The sign follows the dividend, so
            // [-7, 3] gives -1, and a zero divisor throws ArithmeticException.
            case 183: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            }

            // Does nothing but still reports the opcode as handled by returning 0.
            case 184: {
                return 0;
            }

            case 185: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Pushes 2 and 2 and takes the remainder, so the net effect pushes 0.
            case 186: {
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            }

            case 187: {
                intStack[sp++] = 47;
                return 0;
            }

            case 188: {
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            // Drops the top slot, then subtracts the new top from the int below it.
            case 189: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                return 0;
            }

            case 190: {
                intStack[sp++] = 128;
                return 0;
            }

            // Pops an int and sets flag to 1 only when it was exactly 0.
            case 191: {
                sp--;
                flag = (intStack[sp] == 0) ? 1 : 0;
                return 0;
            }

            case 192: {
                intStack[sp++] = 4;
                intStack[sp++] = 3;
                return 0;
            }

            case 193: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Pushes 89 and copies the top pair twice, so [x] becomes [x, 89, x, 89, x, 89].
            case 194: {
                intStack[sp++] = 89;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Drops the top slot, copies the new top pair and XORs the copy: [a, b, junk] becomes
            // [a, b, a ^ b].
            case 195: {
                sp--;
                objStack[sp] = null;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // Copies the top pair and negates the copied top: [a, b] becomes [a, b, a, -b].
            case 196: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // Negates the top, ORs it into the next and adds that to the int below: [a, b, c]
            // gives a + (b | -c).
            case 197: {
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            }

            // Reduces the top int modulo 128. 300 gives 44, and -5 stays -5 because the sign
            // follows the dividend.
            case 198: {
                intStack[sp++] = 128;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            }

            // Remainder by 2, which gives 0 or 1 for non-negative input and -1 for negative odd
            // input.
            case 199: {
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            }

            // Pushes 123 and copies the top pair twice.
            case 200: {
                intStack[sp++] = 123;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // AND of the top two, OR with the next, then pushes 1: [a, b, c] becomes [a | (b & c),
            // 1].
            case 201: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = 1;
                return 0;
            }

            // Left shift by the top int's low five bits, so [1, 35] gives 8 because 35 & 31 is 3.
            case 202: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                return 0;
            }

            // Drops the top slot, then XORs the two ints under it.
            case 203: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // ORs the negation of the top into the int below: [a, b] gives a | -b.
            case 204: {
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                return 0;
            }

            // Drops the top slot, negates the new top and XORs it into the int below.
            case 205: {
                sp--;
                objStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // Subtracts, duplicates the difference and pushes 128, the setup that a following
            // remainder such as opcode 183 reads.
            case 206: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                return 0;
            }

            // Pops an int and sets flag to 1 when it was non-zero.
            case 207: {
                sp--;
                flag = (intStack[sp] != 0) ? 1 : 0;
                return 0;
            }

            // Pushes 2 % 3, which is 2.
            case 208: {
                intStack[sp++] = 2;
                intStack[sp++] = 3;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            }

            // Pushes 9, a copy of it and -1, leaving [9, 9, -1].
            case 209: {
                intStack[sp++] = 9;
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                return 0;
            }

            // XORs the top two and swaps the result with the int below: [a, b, c] becomes [b ^ c,
            // a].
            case 210: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                return 0;
            }

            // Copies the top pair, negates the copied top and ANDs: [a, b] becomes [a, b, a & -b].
            // When both are equal this keeps the lowest set bit, so 12 gives 4.
            case 211: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            // Moves the top int under the two below it and negates the new top: [a, b, c] becomes
            // [c, a, -b].
            case 212: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                sp--;
                objStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // Negates the top, XORs it into the next and subtracts that from the int below: [a, b,
            // c] gives a - (b ^ -c).
            case 213: {
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                return 0;
            }

            // Pushes a copy of the top int reduced modulo 128 and keeps the original, so [300]
            // becomes [300, 44].
            case 214: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            }

            case 215: {
                intStack[sp++] = 59;
                return 0;
            }

            // Pushes the negation of the top int and then -1, so [x] becomes [x, -x, -1].
            case 216: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                return 0;
            }

            // OR of the top two, AND with the next, then a swap with the int below: [a, b, c, d]
            // becomes [b & (c | d), a].
            case 217: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                return 0;
            }

            // OR of the top two and addition to the next, then pushes 1: [a, b, c] gives [a + (b |
            // c), 1].
            case 218: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = 1;
                return 0;
            }

            case 219: {
                intStack[sp++] = 3;
                return 0;
            }

            // Arithmetic right shift that keeps the sign, so [-8, 1] gives -4.
            case 220: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
                return 0;
            }

            // Pushes -71 and copies the top pair.
            case 221: {
                intStack[sp++] = 71;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Doubles the top int with a left shift of 1 and duplicates the result.
            case 222: {
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            case 223: {
                intStack[sp++] = 31;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // Replaces the top Object[] with its element 1; a one-element array throws
            // ArrayIndexOutOfBoundsException here.
            case 224: {
                intStack[sp++] = 1;
                sp--;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp - 1] = ((Object[]) arrayRef)[intStack[sp]];
                return 0;
            }

            // Replaces the top long[] with its element 1, now held as a long in that slot.
            case 225: {
                intStack[sp++] = 1;
                sp--;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) arrayRef)[intStack[sp]];
                return 0;
            }

            // Duplicates the top long, pops the copy into long slot 17 and compares the two longs.
            // The top value is kept in slot 17 and also consumed by the compare, so [5, 9] stores
            // 9 and leaves -1.
            case 226: {
                longStack[sp++] = longStack[sp - 2];
                sp--;
                longStack[17] = longStack[sp];
                sp--;
                intStack[sp - 1] = longStack[sp - 1] < longStack[sp] ? -1 : longStack[sp - 1] == longStack[sp] ? 0 : 1;
                return 0;
            }

            // Pops an int straight into flag with no test, so any value, negatives included,
            // passes through.
            case 227: {
                sp--;
                flag = intStack[sp];
                return 0;
            }

            case 228: {
                intStack[sp++] = 98;
                return 0;
            }

            case 229: {
                intStack[sp++] = 24;
                return 0;
            }

            case 230: {
                intStack[sp++] = 72;
                return 0;
            }

            case 231: {
                intStack[sp++] = 5;
                return 0;
            }

            case 232: {
                intStack[sp++] = 12;
                return 0;
            }

            case 233: {
                intStack[sp++] = 22;
                return 0;
            }

            case 234: {
                intStack[sp++] = 48;
                return 0;
            }

            // Resets to a single entry: every object slot below sp is nulled, sp returns to 0 and
            // objReg is pushed. Only the object array is cleared; stale int, long, float and
            // double values stay until later pushes overwrite them. Slots at or above the old sp,
            // including the fixed slots when sp was at most 15, are not touched.
            case 235: {
                for (int i = sp - 1; i >= 0; i--) {
                    objStack[i] = null;
                }
                sp = 0;
                objStack[sp++] = objReg;
                return 0;
            }

            // Pops the top object into object slot 36.
            case 236: {
                sp--;
                objStack[36] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            case 237: {
                sp--;
                objStack[17] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            // Pushes object slot 17 without clearing it.
            case 238: {
                objStack[sp++] = objStack[17];
                return 0;
            }

            case 239: {
                sp--;
                objStack[29] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            // Pushes object slot 29 and an int 0 index above it.
            case 240: {
                objStack[sp++] = objStack[29];
                intStack[sp++] = 0;
                return 0;
            }

            // Like opcode 226 but keeps the copy of the top long in long slot 18 before the
            // three-way compare.
            case 241: {
                longStack[sp++] = longStack[sp - 2];
                sp--;
                longStack[18] = longStack[sp];
                sp--;
                intStack[sp - 1] = longStack[sp - 1] < longStack[sp] ? -1 : longStack[sp - 1] == longStack[sp] ? 0 : 1;
                return 0;
            }

            // Swaps the top two objects without changing sp.
            case 242: {
                Object top = objStack[sp - 1];
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = top;
                return 0;
            }

            // Pushes 8, 0 and 0.
            case 243: {
                intStack[sp++] = 8;
                intStack[sp++] = 0;
                intStack[sp++] = 0;
                return 0;
            }

            // Negates the top int and pops it into int slot 32.
            case 244: {
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[32] = intStack[sp];
                return 0;
            }

            case 245: {
                objStack[sp++] = objStack[36];
                return 0;
            }

            // Pops into int slot 35 and pushes the value back, so the top stays while slot 35 gets
            // a copy.
            case 246: {
                sp--;
                intStack[35] = intStack[sp];
                intStack[sp++] = intStack[35];
                return 0;
            }

            case 247: {
                sp--;
                intStack[34] = intStack[sp];
                return 0;
            }

            // Copies the top pair, negates the copied top and XORs: [a, b] becomes [a, b, a ^ -b].
            case 248: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // Drops the top slot, negates the new top and ANDs it into the int below.
            case 249: {
                sp--;
                objStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            // Pushes the bitwise NOT of int slot 32 by XOR with -1.
            case 250: {
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            case 251: {
                intStack[sp++] = intStack[33];
                intStack[sp++] = -1;
                return 0;
            }

            // Drops the top slot and copies the new top pair.
            case 252: {
                sp--;
                objStack[sp] = null;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Pushes int slot 34 and copies the top pair twice.
            case 253: {
                intStack[sp++] = intStack[34];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // ORs the top two and pushes -1.
            case 254: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = -1;
                return 0;
            }

            case 255: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[34];
                return 0;
            }

            // Pushes -1, copies the pair [x, -1] and pushes -1 again, so [x] becomes [x, -1, x,
            // -1, -1].
            case 256: {
                intStack[sp++] = -1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = -1;
                return 0;
            }

            // XORs the top two, copies the new top pair and pushes -1.
            case 257: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = -1;
                return 0;
            }

            // Pushes int slot 32, copies the pair and XORs the copy: [a] becomes [a, s, a ^ s].
            case 258: {
                intStack[sp++] = intStack[32];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // ORs int slot 33 into the top int and pushes -1.
            case 259: {
                intStack[sp++] = intStack[33];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = -1;
                return 0;
            }

            // Folds four ints right to left: [a, b, c, d] becomes [a | (b & (c ^ d))].
            case 260: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                return 0;
            }

            // OR of the top two and product with the next: [a, b, c] gives [a * (b | c)], wrapping
            // on overflow.
            case 261: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                return 0;
            }

            // Left shift then negation, so [3, 2] gives -12.
            case 262: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            case 263: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[32];
                return 0;
            }

            // Copies the top pair, pushes -1 and copies the new top pair, so [a, b] becomes [a, b,
            // a, b, -1, b, -1].
            case 264: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = -1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 265: {
                intStack[sp++] = intStack[34];
                return 0;
            }

            // Copies the top pair twice and ANDs the last copy: [a, b] becomes [a, b, a, b, a &
            // b].
            case 266: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            // Drops the top slot, copies the new top pair and pushes -1.
            case 267: {
                sp--;
                objStack[sp] = null;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = -1;
                return 0;
            }

            // Folds four ints: [a, b, c, d] becomes [a & b & (c | d)].
            case 268: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            // Swaps the top two ints, pushes -1 and copies the pair [a, -1]: [a, b] becomes [b, a,
            // -1, a, -1].
            case 269: {
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                intStack[sp++] = -1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Folds four ints: [a, b, c, d] becomes [a * (b | (c & d))].
            case 270: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                return 0;
            }

            // Subtracts 1 from the top int, wrapping Integer.MIN_VALUE to Integer.MAX_VALUE.
            case 271: {
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                return 0;
            }

            // ANDs the top two and pushes int slot 32 and -1.
            case 272: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                return 0;
            }

            case 273: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[34];
                return 0;
            }

            // ORs the negation of the top into the int below and pushes 1: [a, b] becomes [a | -b,
            // 1].
            case 274: {
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = 1;
                return 0;
            }

            // Copies the top object beneath the int below, then swaps the top object with the int
            // under it. [i, o] ends as [o, o, i].
            case 275: {
                Object top = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp] = top;
                intStack[sp - 1] = intStack[sp - 2];
                objStack[sp - 2] = top;
                sp++;
                intStack[sp - 1] = intStack[sp - 2];
                objStack[sp - 2] = objStack[sp - 1];
                objStack[sp - 1] = null;
                return 0;
            }

            // Pushes 0 and swaps it under the object that was on top, so [o] becomes [0, o].
            case 276: {
                intStack[sp++] = 0;
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = null;
                intStack[sp - 2] = intStack[sp - 1];
                return 0;
            }

            // Duplicates the top object and pops the copy into object slot 17, keeping the
            // original on the stack.
            case 277: {
                objStack[sp++] = objStack[sp - 2];
                sp--;
                objStack[17] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            // Pushes object slot 29 and replaces it with its element 0.
            case 278: {
                objStack[sp++] = objStack[29];
                intStack[sp++] = 0;
                sp--;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp - 1] = ((Object[]) arrayRef)[intStack[sp]];
                return 0;
            }

            // Pushes new long[1]: the 1 pushed first serves as the length, and its slot is then
            // reused for the array.
            case 279: {
                intStack[sp++] = 1;
                objStack[sp - 1] = new long[intStack[sp - 1]];
                return 0;
            }

            // Element store into an Object[], then duplicates the new top object and pushes 1, the
            // layout for a store at index 1.
            case 280: {
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                Object[] array = (Object[]) arrayRef;
                Object value = objStack[sp + 2];
                objStack[sp + 2] = null;
                array[intStack[sp + 1]] = value;
                objStack[sp++] = objStack[sp - 2];
                intStack[sp++] = 1;
                return 0;
            }

            // Replaces the top int n with new int[n]; a negative n throws
            // NegativeArraySizeException.
            case 281: {
                objStack[sp - 1] = new int[intStack[sp - 1]];
                return 0;
            }

            // Stores 0 into int slot 23, then pops the next int into int slot 22.
            case 282: {
                intStack[sp++] = 0;
                sp--;
                intStack[23] = intStack[sp];
                sp--;
                intStack[22] = intStack[sp];
                return 0;
            }

            // Pops the top object into object slot 21.
            case 283: {
                sp--;
                objStack[21] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            case 284: {
                sp--;
                objStack[20] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            case 285: {
                objStack[sp++] = objStack[20];
                return 0;
            }

            case 286: {
                objStack[sp++] = objStack[21];
                return 0;
            }

            // Pushes int slot 22 and copies int slot 23 into int slot 28; the net stack change is
            // the push of slot 22.
            case 287: {
                intStack[sp++] = intStack[22];
                intStack[sp++] = intStack[23];
                sp--;
                intStack[28] = intStack[sp];
                return 0;
            }

            // Pops a long into long slot 25 and then an object into object slot 24.
            case 288: {
                sp--;
                longStack[25] = longStack[sp];
                sp--;
                objStack[24] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            case 289: {
                objStack[sp++] = objStack[24];
                return 0;
            }

            // Replaces the top slot with object slot 24 and pushes long slot 25 above it.
            case 290: {
                sp--;
                objStack[sp] = null;
                objStack[sp++] = objStack[24];
                longStack[sp++] = longStack[25];
                return 0;
            }

            // Copies the top object beneath the long and pops the spare, a net swap from [l, o] to
            // [o, l], then pushes 0.
            case 291: {
                Object top = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp] = top;
                longStack[sp - 1] = longStack[sp - 2];
                objStack[sp - 2] = top;
                sp++;
                sp--;
                objStack[sp] = null;
                intStack[sp++] = 0;
                return 0;
            }

            // Copies the top int beneath the long below it: [l, i] becomes [i, l, i].
            case 292: {
                int topInt = intStack[sp - 1];
                intStack[sp] = topInt;
                longStack[sp - 1] = longStack[sp - 2];
                intStack[sp - 2] = topInt;
                sp++;
                return 0;
            }

            // Drops the top slot, stores a long into a long[] as in opcode 147, then pushes object
            // slot 24.
            case 293: {
                sp--;
                objStack[sp] = null;
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                ((long[]) arrayRef)[intStack[sp + 1]] = longStack[sp + 2];
                objStack[sp++] = objStack[24];
                return 0;
            }

            // Pushes int slots 27 and 28 in that order.
            case 294: {
                intStack[sp++] = intStack[27];
                intStack[sp++] = intStack[28];
                return 0;
            }

            // Pops into int slots 27 and 26, then pushes slot 27 back.
            case 295: {
                sp--;
                intStack[27] = intStack[sp];
                sp--;
                intStack[26] = intStack[sp];
                intStack[sp++] = intStack[27];
                return 0;
            }

            // Pushes the negation of int slot 26 and copies the top pair.
            case 296: {
                intStack[sp++] = intStack[26];
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // ANDs the top two and shifts the result left by 1.
            case 297: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                return 0;
            }

            // Negates the top, copies the pair and ORs the copies: [a, b] becomes [a, -b, a | -b].
            case 298: {
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                return 0;
            }

            // Shifts the top int left by 13, so 1 becomes 8192.
            case 299: {
                intStack[sp++] = 13;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                return 0;
            }

            // Drops the top slot, ANDs the next two and duplicates the result.
            case 300: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            // Unsigned right shift by 17 and a copy of the top pair; -1 >>> 17 is 32767.
            case 301: {
                intStack[sp++] = 17;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >>> intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // ANDs the top two, copies the new top pair and pushes -1.
            case 302: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = -1;
                return 0;
            }

            case 303: {
                intStack[sp++] = 5;
                return 0;
            }

            // Left shift, then copies the new top pair and pushes -1.
            case 304: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = -1;
                return 0;
            }

            // Swaps the int on top with the object below it, then loads element 1 of that
            // Object[]: [o, i] becomes [i, o[1]].
            case 305: {
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = null;
                intStack[sp - 2] = intStack[sp - 1];
                intStack[sp++] = 1;
                sp--;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp - 1] = ((Object[]) arrayRef)[intStack[sp]];
                return 0;
            }

            // Swaps an object on top with the int below it and pushes 0 under the int. [i, o]
            // becomes [o, 0, i], the layout that the int[] store of opcode 307 reads.
            case 306: {
                intStack[sp - 1] = intStack[sp - 2];
                objStack[sp - 2] = objStack[sp - 1];
                objStack[sp - 1] = null;
                intStack[sp++] = 0;
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                return 0;
            }

            // Stores into an int[] with the array at sp, the index at sp + 1 and the value at sp +
            // 2 after the drop, then pops the next object into object slot 17.
            case 307: {
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                ((int[]) arrayRef)[intStack[sp + 1]] = intStack[sp + 2];
                sp--;
                objStack[17] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            // Pushes long slot 18.
            case 308: {
                longStack[sp++] = longStack[18];
                return 0;
            }

            // Pops a long into long slot 30 and an object into object slot 29.
            case 309: {
                sp--;
                longStack[30] = longStack[sp];
                sp--;
                objStack[29] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            case 310: {
                objStack[sp++] = objStack[29];
                return 0;
            }

            case 311: {
                longStack[sp++] = longStack[30];
                return 0;
            }

            // Long element store as in opcode 147, then pushes object slot 17.
            case 312: {
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                ((long[]) arrayRef)[intStack[sp + 1]] = longStack[sp + 2];
                objStack[sp++] = objStack[17];
                return 0;
            }

            // Pushes object slots 15 and 16, the two constructor arguments, in the order they were
            // passed.
            case 313: {
                objStack[sp++] = objStack[15];
                objStack[sp++] = objStack[16];
                return 0;
            }

            case 314: {
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            case 315: {
                intStack[sp++] = 27;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            case 316: {
                objStack[sp++] = null;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) arrayRef).length;
                sp--;
                objStack[sp] = null;
                return 0;
            }

            case 317: {
                intStack[sp++] = 113;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // Drops the top slot, negates the new top and copies the top pair.
            case 318: {
                sp--;
                objStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Pushes 2 >> 3, which is 0.
            case 319: {
                intStack[sp++] = 2;
                intStack[sp++] = 3;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
                return 0;
            }

            case 320: {
                intStack[sp++] = 115;
                return 0;
            }

            // Shifts the top int left by 1, doubling it with wraparound.
            case 321: {
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                return 0;
            }

            case 322: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = 1;
                return 0;
            }

            // Adds the top two ints and duplicates the sum.
            case 323: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            case 324: {
                objStack[sp++] = null;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) arrayRef).length;
                return 0;
            }

            // Pushes 105 and a second copy of it.
            case 325: {
                intStack[sp++] = 105;
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            // Swaps the top two ints, drops the new top and subtracts: [a, b, c] gives a - c, with
            // b discarded.
            case 326: {
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                return 0;
            }

            case 327: {
                intStack[sp++] = 29;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Adds, duplicates the sum and pushes 128, the setup a following remainder reads.
            case 328: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                return 0;
            }

            // Stores the top object into object slot 29 and pushes it back with 1 above it, so the
            // object stays and gains an index.
            case 329: {
                sp--;
                objStack[29] = objStack[sp];
                objStack[sp] = null;
                objStack[sp++] = objStack[29];
                intStack[sp++] = 1;
                return 0;
            }

            // Pushes a null object followed by int 1.
            case 330: {
                objStack[sp++] = null;
                intStack[sp++] = 1;
                return 0;
            }

            // Pops the top long into long slot 18.
            case 331: {
                sp--;
                longStack[18] = longStack[sp];
                return 0;
            }

            // Three-way compare of the top two longs, giving -1, 0 or 1 in the lower slot; [5, 9]
            // gives -1.
            case 332: {
                sp--;
                intStack[sp - 1] = longStack[sp - 1] < longStack[sp] ? -1 : longStack[sp - 1] == longStack[sp] ? 0 : 1;
                return 0;
            }

            case 333: {
                intStack[sp++] = 55;
                return 0;
            }

            // XOR followed by negation, so [6, 3] gives -5.
            case 334: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // Pushes the bitwise NOT of the top int and keeps the original, so [5] becomes [5,
            // -6].
            case 335: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // Duplicates the top int and pushes 128.
            case 336: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                return 0;
            }

            // Pushes 93 and copies the top pair.
            case 337: {
                intStack[sp++] = 93;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // ANDs the negation of the top into the int below: [a, b] gives a & -b.
            case 338: {
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            case 339: {
                intStack[sp++] = 4;
                return 0;
            }

            case 340: {
                intStack[sp++] = 86;
                return 0;
            }

            case 341: {
                intStack[sp++] = 56;
                return 0;
            }

            case 342: {
                intStack[sp++] = 23;
                return 0;
            }

            // Pops the top object into object slot 16.
            case 343: {
                sp--;
                objStack[16] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            // Copies object slot 16 into object slot 28 and leaves a copy pushed on the stack.
            case 344: {
                objStack[sp++] = objStack[16];
                sp--;
                objStack[28] = objStack[sp];
                objStack[sp] = null;
                objStack[sp++] = objStack[28];
                return 0;
            }

            // Pushes a null object and int 0.
            case 345: {
                objStack[sp++] = null;
                intStack[sp++] = 0;
                return 0;
            }

            // Negates the top and copies the top pair twice: [a, b] becomes [a, -b, a, -b, a, -b].
            case 346: {
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Pushes 0, swaps it under the top object and stores that object at index 0 of the
            // Object[] below. [arr, o] sets arr[0] = o and pops all three slots.
            case 347: {
                intStack[sp++] = 0;
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = null;
                intStack[sp - 2] = intStack[sp - 1];
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                Object[] array = (Object[]) arrayRef;
                Object value = objStack[sp + 2];
                objStack[sp + 2] = null;
                array[intStack[sp + 1]] = value;
                return 0;
            }

            // Duplicates the top object, pops the copy into object slot 16 and the original into
            // object slot 28, so both slots end with the same reference.
            case 348: {
                objStack[sp++] = objStack[sp - 2];
                sp--;
                objStack[16] = objStack[sp];
                objStack[sp] = null;
                sp--;
                objStack[28] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            // Replaces the top int n with new long[n].
            case 349: {
                objStack[sp - 1] = new long[intStack[sp - 1]];
                return 0;
            }

            // Duplicates the top object and pushes 1 twice. Followed by a new-array store such as
            // opcode 351, this puts a length-1 array at index 1.
            case 350: {
                objStack[sp++] = objStack[sp - 2];
                intStack[sp++] = 1;
                intStack[sp++] = 1;
                return 0;
            }

            // Makes new int[n] from the top int and stores it into the Object[] below at the index
            // between them.
            case 351: {
                objStack[sp - 1] = new int[intStack[sp - 1]];
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                Object[] array = (Object[]) arrayRef;
                Object value = objStack[sp + 2];
                objStack[sp + 2] = null;
                array[intStack[sp + 1]] = value;
                return 0;
            }

            case 352: {
                sp--;
                intStack[22] = intStack[sp];
                return 0;
            }

            // Pops the top object into object slot 20 and the next into object slot 19.
            case 353: {
                sp--;
                objStack[20] = objStack[sp];
                objStack[sp] = null;
                sp--;
                objStack[19] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            case 354: {
                objStack[sp++] = objStack[19];
                return 0;
            }

            // Reads element 0 of the long[] on top, then pushes int slot 21.
            case 355: {
                intStack[sp++] = 0;
                sp--;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) arrayRef)[intStack[sp]];
                intStack[sp++] = intStack[21];
                return 0;
            }

            // Pops into int slots 27 and 26, then a long into long slot 24.
            case 356: {
                sp--;
                intStack[27] = intStack[sp];
                sp--;
                intStack[26] = intStack[sp];
                sp--;
                longStack[24] = longStack[sp];
                return 0;
            }

            // Moves the top object into object slot 23. The push and pop in the middle cancel out,
            // so the stack ends one slot shorter.
            case 357: {
                sp--;
                objStack[23] = objStack[sp];
                objStack[sp] = null;
                objStack[sp++] = objStack[23];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Pushes object slot 23 and long slot 24.
            case 358: {
                objStack[sp++] = objStack[23];
                longStack[sp++] = longStack[24];
                return 0;
            }

            // Drops the top slot and stores a long into a long[] with the array at sp, the index
            // at sp + 1 and the value at sp + 2.
            case 359: {
                sp--;
                objStack[sp] = null;
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                ((long[]) arrayRef)[intStack[sp + 1]] = longStack[sp + 2];
                return 0;
            }

            case 360: {
                objStack[sp++] = objStack[23];
                intStack[sp++] = intStack[26];
                return 0;
            }

            case 361: {
                intStack[sp++] = intStack[25];
                return 0;
            }

            // Pops the top int into int slot 31 and the next into int slot 32.
            case 362: {
                sp--;
                intStack[31] = intStack[sp];
                sp--;
                intStack[32] = intStack[sp];
                return 0;
            }

            // Multiplies the top int by int slot 31.
            case 363: {
                intStack[sp++] = intStack[31];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                return 0;
            }

            // Multiplies the top int by int slot 32 and copies the top pair.
            case 364: {
                intStack[sp++] = intStack[32];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // ORs the top two and pushes int slot 32.
            case 365: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[32];
                return 0;
            }

            // Flips the bits of the top int and copies the top pair.
            case 366: {
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 367: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                return 0;
            }

            // Pushes int slots 31 and 33.
            case 368: {
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[33];
                return 0;
            }

            // OR, product and negation: [a, b, c] gives -(a * (b | c)).
            case 369: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // Copies the top pair, negates the copied top and copies the pair again: [a, b]
            // becomes [a, b, a, -b, a, -b].
            case 370: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Pushes int slot 31 and copies the top pair.
            case 371: {
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // ORs the top two and negates the result.
            case 372: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // OR of the top two and addition to the next: [a, b, c] gives a + (b | c).
            case 373: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            }

            // Pushes int slot 32 and -1 and copies that pair.
            case 374: {
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Pushes int slots 31 and 33 and copies that pair.
            case 375: {
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[33];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Copies the top pair and ORs the copy: [a, b] becomes [a, b, a | b].
            case 376: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                return 0;
            }

            // OR and then subtraction, followed by a copy: [a, b, c] gives a - (b | c) twice.
            case 377: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            // Shifts left by 13 and copies the top pair.
            case 378: {
                intStack[sp++] = 13;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Unsigned right shift, then copies the top pair.
            case 379: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >>> intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Multiplies the top int by 32 through a left shift of 5, wrapping on overflow.
            case 380: {
                intStack[sp++] = 5;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                return 0;
            }

            // Swaps an int on top with the object below: [o, i] becomes [i, o], clearing the
            // object slot the int moves into.
            case 381: {
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = null;
                intStack[sp - 2] = intStack[sp - 1];
                return 0;
            }

            // Swaps the top two ints, stores into an int[] so [arr, v, i] gives arr[i] = v, then
            // pops the next object into object slot 16.
            case 382: {
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                ((int[]) arrayRef)[intStack[sp + 1]] = intStack[sp + 2];
                sp--;
                objStack[16] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            // Pushes long slot 17.
            case 383: {
                longStack[sp++] = longStack[17];
                return 0;
            }

            // Adds the top two longs, then pushes object slot 16 and copies it beneath the sum:
            // [a, b] becomes [o, a + b, o].
            case 384: {
                sp--;
                longStack[sp - 1] = longStack[sp - 1] + longStack[sp];
                objStack[sp++] = objStack[16];
                Object top = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp] = top;
                longStack[sp - 1] = longStack[sp - 2];
                objStack[sp - 2] = top;
                sp++;
                return 0;
            }

            // Stores the top object in object slot 28 while leaving it on the stack, then pushes
            // long slot 29.
            case 385: {
                sp--;
                objStack[28] = objStack[sp];
                objStack[sp] = null;
                objStack[sp++] = objStack[28];
                longStack[sp++] = longStack[29];
                return 0;
            }

            // Copies the top long beneath the object and pops the spare, a net swap from [o, l] to
            // [l, o], then pushes 0.
            case 386: {
                long topLong = longStack[sp - 1];
                longStack[sp] = topLong;
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = null;
                longStack[sp - 2] = topLong;
                sp++;
                sp--;
                objStack[sp] = null;
                intStack[sp++] = 0;
                return 0;
            }

            // Long element store as in opcode 147, then pushes object slot 16.
            case 387: {
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                ((long[]) arrayRef)[intStack[sp + 1]] = longStack[sp + 2];
                objStack[sp++] = objStack[16];
                return 0;
            }

            case 388: {
                intStack[sp++] = 67;
                return 0;
            }

            // XOR, subtraction and a copy: [a, b, c] gives a - (b ^ c) twice.
            case 389: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            case 390: {
                intStack[sp++] = 79;
                return 0;
            }

            // Shift and addition: [a, b, c] gives a + (b << c).
            case 391: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            }

            case 392: {
                intStack[sp++] = 29;
                return 0;
            }

            // Pushes 87 and 0.
            case 393: {
                intStack[sp++] = 87;
                intStack[sp++] = 0;
                return 0;
            }

            case 394: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            case 395: {
                intStack[sp++] = 65;
                return 0;
            }

            // Left shift, then the copy-beneath step places the result on top and under the two
            // ints below.
            case 396: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                return 0;
            }

            case 397: {
                intStack[sp++] = 27;
                return 0;
            }

            // XORs the negation of the top into the int below.
            case 398: {
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            case 399: {
                intStack[sp++] = 97;
                return 0;
            }

            // Negates the top, duplicates it and pushes -1.
            case 400: {
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                return 0;
            }

            // Subtracts and duplicates the difference.
            case 401: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            // ORs the top two and swaps the result with the int below.
            case 402: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                return 0;
            }

            // Subtracts and pushes 1.
            case 403: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = 1;
                return 0;
            }

            // Drops the top slot, ANDs the next two and pushes 1.
            case 404: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = 1;
                return 0;
            }

            case 405: {
                intStack[sp++] = 62;
                return 0;
            }

            // Copies object slot 17 into object slot 29 and leaves a copy pushed.
            case 406: {
                objStack[sp++] = objStack[17];
                sp--;
                objStack[29] = objStack[sp];
                objStack[sp] = null;
                objStack[sp++] = objStack[29];
                return 0;
            }

            // Pops a long into long slot 18 and compares the two longs below, like opcode 17 but
            // saving into slot 18.
            case 407: {
                sp--;
                longStack[18] = longStack[sp];
                sp--;
                intStack[sp - 1] = longStack[sp - 1] < longStack[sp] ? -1 : longStack[sp - 1] == longStack[sp] ? 0 : 1;
                return 0;
            }

            // Pushes floatReg onto the float stack.
            case 408: {
                floatStack[sp++] = floatReg;
                return 0;
            }

            case 409: {
                intStack[sp++] = 8;
                intStack[sp++] = 0;
                return 0;
            }

            // Pushes 0.0f onto the float stack.
            case 410: {
                floatStack[sp++] = 0;
                return 0;
            }

            // Three-way float compare: 1 if the second is greater, 0 if equal, otherwise -1. If
            // either is NaN both tests fail and the result is -1, and 0.0f equals -0.0f under ==.
            case 411: {
                sp--;
                intStack[sp - 1] = floatStack[sp - 1] > floatStack[sp] ? 1 : floatStack[sp - 1] == floatStack[sp] ? 0 : -1;
                return 0;
            }

            // Pops the top int into int slot 32.
            case 412: {
                sp--;
                intStack[32] = intStack[sp];
                return 0;
            }

            // Multiplies the top int by int slot 33.
            case 413: {
                intStack[sp++] = intStack[33];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                return 0;
            }

            // Doubles the top int with a left shift and copies the top pair.
            case 414: {
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Adds twice the top to the int below: [a, b] gives a + (b << 1), so [1, 5] gives 11.
            case 415: {
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            }

            // Pushes int slot 34 and -1 and copies that pair.
            case 416: {
                intStack[sp++] = intStack[34];
                intStack[sp++] = -1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Negates the top int and pushes -1.
            case 417: {
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                return 0;
            }

            // Swaps the top two ints, drops the new top and copies the pair now on top: [a, b, c]
            // becomes [a, c, a, c].
            case 418: {
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                sp--;
                objStack[sp] = null;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Pushes -1, made by negating 1.
            case 419: {
                intStack[sp++] = 1;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // Pushes int slots 32 and 34.
            case 420: {
                intStack[sp++] = intStack[32];
                intStack[sp++] = intStack[34];
                return 0;
            }

            // Negates the top and pushes a copy negated back, so [x] becomes [-x, x].
            case 421: {
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // OR, AND, then pushes int slot 32: [a, b, c] becomes [a & (b | c), s].
            case 422: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[32];
                return 0;
            }

            // ORs the top two, copies the new top pair and XORs it: [a, b, c] becomes [a, b | c, a
            // ^ (b | c)].
            case 423: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // Multiplies, copies the pair and XORs: [a, b, c] becomes [a, b * c, a ^ (b * c)].
            case 424: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // Pushes null and swaps it under the previous top object.
            case 425: {
                objStack[sp++] = null;
                Object top = objStack[sp - 1];
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = top;
                return 0;
            }

            // Pops the top object into object slot 17 and the next into object slot 29.
            case 426: {
                sp--;
                objStack[17] = objStack[sp];
                objStack[sp] = null;
                sp--;
                objStack[29] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            // Turns the top int into new int[n], stores it into the Object[] below at the index
            // between them, then duplicates the object now on top.
            case 427: {
                objStack[sp - 1] = new int[intStack[sp - 1]];
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                Object[] array = (Object[]) arrayRef;
                Object value = objStack[sp + 2];
                objStack[sp + 2] = null;
                array[intStack[sp + 1]] = value;
                objStack[sp++] = objStack[sp - 2];
                return 0;
            }

            // Pops the top int into int slot 23 and the next into int slot 22.
            case 428: {
                sp--;
                intStack[23] = intStack[sp];
                sp--;
                intStack[22] = intStack[sp];
                return 0;
            }

            // Pops into object slots 21 and 20, then pushes slot 20 back.
            case 429: {
                sp--;
                objStack[21] = objStack[sp];
                objStack[sp] = null;
                sp--;
                objStack[20] = objStack[sp];
                objStack[sp] = null;
                objStack[sp++] = objStack[20];
                return 0;
            }

            // Pushes int slots 22 and 23.
            case 430: {
                intStack[sp++] = intStack[22];
                intStack[sp++] = intStack[23];
                return 0;
            }

            // Pops the top int into int slot 28 and the next into int slot 27.
            case 431: {
                sp--;
                intStack[28] = intStack[sp];
                sp--;
                intStack[27] = intStack[sp];
                return 0;
            }

            // Pushes object slot 24, pops it and pushes it again; the net change is one push of
            // slot 24.
            case 432: {
                objStack[sp++] = objStack[24];
                sp--;
                objStack[sp] = null;
                objStack[sp++] = objStack[24];
                return 0;
            }

            case 433: {
                longStack[sp++] = longStack[25];
                return 0;
            }

            // Copies the top int beneath the long and pops the spare, a net swap from [l, i] to
            // [i, l].
            case 434: {
                int topInt = intStack[sp - 1];
                intStack[sp] = topInt;
                longStack[sp - 1] = longStack[sp - 2];
                intStack[sp - 2] = topInt;
                sp++;
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Long element store as in opcode 147, then pushes object slot 24.
            case 435: {
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                ((long[]) arrayRef)[intStack[sp + 1]] = longStack[sp + 2];
                objStack[sp++] = objStack[24];
                return 0;
            }

            case 436: {
                intStack[sp++] = intStack[28];
                return 0;
            }

            // Adds and then copies the top pair twice: [a, b, c] becomes [a, b + c, a, b + c, a, b
            // + c].
            case 437: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Duplicates the top int and shifts the copy left by 13.
            case 438: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 13;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                return 0;
            }

            // Unsigned right shift by 17, so -1 gives 32767.
            case 439: {
                intStack[sp++] = 17;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >>> intStack[sp];
                return 0;
            }

            // OR, AND and a copy: [a, b, c] gives a & (b | c) twice.
            case 440: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            // Shifts left by 5 and copies the top pair.
            case 441: {
                intStack[sp++] = 5;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Int element store: after the drop, slot sp holds the int[], sp + 1 the index and sp
            // + 2 the value.
            case 442: {
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                ((int[]) arrayRef)[intStack[sp + 1]] = intStack[sp + 2];
                return 0;
            }

            // Adds the top two longs and pushes object slot 17.
            case 443: {
                sp--;
                longStack[sp - 1] = longStack[sp - 1] + longStack[sp];
                objStack[sp++] = objStack[17];
                return 0;
            }

            case 444: {
                sp--;
                longStack[30] = longStack[sp];
                return 0;
            }

            // Stores the top object in object slot 29 while leaving it on the stack, then pushes
            // long slot 30.
            case 445: {
                sp--;
                objStack[29] = objStack[sp];
                objStack[sp] = null;
                objStack[sp++] = objStack[29];
                longStack[sp++] = longStack[30];
                return 0;
            }

            // Pushes 0 and moves it under the long below, so [l] becomes [0, l].
            case 446: {
                intStack[sp++] = 0;
                int topInt = intStack[sp - 1];
                intStack[sp] = topInt;
                longStack[sp - 1] = longStack[sp - 2];
                intStack[sp - 2] = topInt;
                sp++;
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Pushes 2 and 2.
            case 447: {
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                return 0;
            }

            case 448: {
                intStack[sp++] = 81;
                return 0;
            }

            // Shift, addition and a copy: [a, b, c] gives a + (b << c) twice.
            case 449: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            // Pushes 25 and copies the top pair.
            case 450: {
                intStack[sp++] = 25;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Pushes the negation of the top int and keeps the original.
            case 451: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // Shifts left by 4, multiplying by 16 with wraparound.
            case 452: {
                intStack[sp++] = 4;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                return 0;
            }

            // Pushes 117, a copy of it and -1.
            case 453: {
                intStack[sp++] = 117;
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                return 0;
            }

            // Doubles and negates the top int, so 5 gives -10.
            case 454: {
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // Drops the top slot, negates the new top and ORs it into the int below.
            case 455: {
                sp--;
                objStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                return 0;
            }

            // Pushes 4 / 3, which truncates to 1.
            case 456: {
                intStack[sp++] = 4;
                intStack[sp++] = 3;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                return 0;
            }

            // Pushes -65 and a copy of it.
            case 457: {
                intStack[sp++] = 65;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            // Negates the top, pushes -1 and copies that pair.
            case 458: {
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Pushes 9 and copies the top pair.
            case 459: {
                intStack[sp++] = 9;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // OR, addition and a copy: [a, b, c] gives a + (b | c) twice.
            case 460: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            case 461: {
                intStack[sp++] = 71;
                return 0;
            }

            case 462: {
                intStack[sp++] = 36;
                return 0;
            }

            case 463: {
                intStack[sp++] = 95;
                return 0;
            }

            case 464: {
                intStack[sp++] = 39;
                return 0;
            }

            case 465: {
                intStack[sp++] = 99;
                return 0;
            }

            // Copies object slot 16 into object slot 28 and leaves the stack as it was.
            case 466: {
                objStack[sp++] = objStack[16];
                sp--;
                objStack[28] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            case 467: {
                intStack[sp++] = 16;
                return 0;
            }

            // Arithmetic right shift, then pushes the negated result, so [-16, 2] gives [-4, 4].
            case 468: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // Pushes 0 and then a new long[1], leaving [0, long[1]].
            case 469: {
                intStack[sp++] = 0;
                intStack[sp++] = 1;
                objStack[sp - 1] = new long[intStack[sp - 1]];
                return 0;
            }

            // Drops the top slot, duplicates the new top object and pushes object slot 16.
            case 470: {
                sp--;
                objStack[sp] = null;
                objStack[sp++] = objStack[sp - 2];
                objStack[sp++] = objStack[16];
                return 0;
            }

            // Stores 0 into int slot 22 and pops the next int into int slot 21.
            case 471: {
                intStack[sp++] = 0;
                sp--;
                intStack[22] = intStack[sp];
                sp--;
                intStack[21] = intStack[sp];
                return 0;
            }

            // Pushes object slots 19 and 20.
            case 472: {
                objStack[sp++] = objStack[19];
                objStack[sp++] = objStack[20];
                return 0;
            }

            // Copies int slot 22 into int slot 27 and leaves the stack as it was.
            case 473: {
                intStack[sp++] = intStack[22];
                sp--;
                intStack[27] = intStack[sp];
                return 0;
            }

            // Pops an int into int slot 26, a long into long slot 24 and an object into object
            // slot 23.
            case 474: {
                sp--;
                intStack[26] = intStack[sp];
                sp--;
                longStack[24] = longStack[sp];
                sp--;
                objStack[23] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            // Pushes object slot 23, pops it and pushes it again; the net change is one push.
            case 475: {
                objStack[sp++] = objStack[23];
                sp--;
                objStack[sp] = null;
                objStack[sp++] = objStack[23];
                return 0;
            }

            // Pushes long slot 24 and copies it beneath the object below, so [o] becomes [l, o,
            // l].
            case 476: {
                longStack[sp++] = longStack[24];
                long topLong = longStack[sp - 1];
                longStack[sp] = topLong;
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = null;
                longStack[sp - 2] = topLong;
                sp++;
                return 0;
            }

            // Pushes int slot 26 and copies int slot 25 into int slot 31.
            case 477: {
                intStack[sp++] = intStack[26];
                intStack[sp++] = intStack[25];
                sp--;
                intStack[31] = intStack[sp];
                return 0;
            }

            // Multiplies the top by int slot 32 and adds the product to the int below: [a, b]
            // gives a + b * s.
            case 478: {
                intStack[sp++] = intStack[32];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            }

            // Pushes int slot 31 and -1.
            case 479: {
                intStack[sp++] = intStack[31];
                intStack[sp++] = -1;
                return 0;
            }

            // Drops the top slot, ANDs the next two and pushes int slot 33.
            case 480: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[33];
                return 0;
            }

            // Pushes int slot 33 and copies the top pair twice.
            case 481: {
                intStack[sp++] = intStack[33];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // ORs the top two, pushes -1 and copies that pair.
            case 482: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = -1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // AND, OR, then the copy-beneath step on the result a | (b & c).
            case 483: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                return 0;
            }

            // ORs the top two and pushes int slot 33.
            case 484: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[33];
                return 0;
            }

            // Pushes int slot 31 and copies the top pair twice.
            case 485: {
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // ANDs the top two and swaps the result with the int below.
            case 486: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                return 0;
            }

            // Subtracts, pushes 1 and copies the pair: [a, b] becomes [a - b, 1, a - b, 1].
            case 487: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = 1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Duplicates the top int and pushes 13, the shift distance a following shift reads.
            case 488: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 13;
                return 0;
            }

            // Adds the top two longs and pushes object slot 16.
            case 489: {
                sp--;
                longStack[sp - 1] = longStack[sp - 1] + longStack[sp];
                objStack[sp++] = objStack[16];
                return 0;
            }

            // Pops a long into long slot 29 and an object into object slot 28, then pushes slot 28
            // back.
            case 490: {
                sp--;
                longStack[29] = longStack[sp];
                sp--;
                objStack[28] = objStack[sp];
                objStack[sp] = null;
                objStack[sp++] = objStack[28];
                return 0;
            }

            // Pushes long slot 29.
            case 491: {
                longStack[sp++] = longStack[29];
                return 0;
            }

            // Long element store with the array at sp, the index at sp + 1 and the value at sp + 2
            // after the drop.
            case 492: {
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                ((long[]) arrayRef)[intStack[sp + 1]] = longStack[sp + 2];
                return 0;
            }

            // Pushes 107 and a copy of it.
            case 493: {
                intStack[sp++] = 107;
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            case 494: {
                intStack[sp++] = 77;
                return 0;
            }

            // Pushes -37.
            case 495: {
                intStack[sp++] = 37;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            case 496: {
                intStack[sp++] = 61;
                return 0;
            }

            // ANDs the top two and negates the result.
            case 497: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            case 498: {
                intStack[sp++] = 4;
                intStack[sp++] = 0;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                return 0;
            }

            // Pushes 3, a copy of it and -1.
            case 499: {
                intStack[sp++] = 3;
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                return 0;
            }

            case 500: {
                intStack[sp++] = 35;
                return 0;
            }

            case 501: {
                intStack[sp++] = 87;
                return 0;
            }

            case 502: {
                intStack[sp++] = 7;
                return 0;
            }

            // Swaps the top two ints, drops the new top and negates what remains: [a, b] gives
            // [-b].
            case 503: {
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                sp--;
                objStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // Swaps and drops, so [a, b] leaves [b] and the lower int is removed.
            case 504: {
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                sp--;
                objStack[sp] = null;
                return 0;
            }

            case 505: {
                intStack[sp++] = 57;
                return 0;
            }

            case 506: {
                intStack[sp++] = 11;
                return 0;
            }

            // Arithmetic right shift by 24 keeps the top byte with its sign, so 0x7F000000 gives
            // 127 and -1 stays -1.
            case 507: {
                intStack[sp++] = 24;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
                return 0;
            }

            // Copies the top pair, ANDs the copy and applies the copy-beneath step: [a, b] becomes
            // [a & b, a, b, a & b].
            case 508: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                return 0;
            }

            // Duplicates the top object and pushes object slot 17.
            case 509: {
                objStack[sp++] = objStack[sp - 2];
                objStack[sp++] = objStack[17];
                return 0;
            }

            // Pops into int slots 23 and 22, then an object into object slot 21.
            case 510: {
                sp--;
                intStack[23] = intStack[sp];
                sp--;
                intStack[22] = intStack[sp];
                sp--;
                objStack[21] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            // Stores the top object in object slot 20 while leaving it on the stack.
            case 511: {
                sp--;
                objStack[20] = objStack[sp];
                objStack[sp] = null;
                objStack[sp++] = objStack[20];
                return 0;
            }

            // Copies int slot 23 into int slot 28, then pops the top int into int slot 27.
            case 512: {
                intStack[sp++] = intStack[23];
                sp--;
                intStack[28] = intStack[sp];
                sp--;
                intStack[27] = intStack[sp];
                return 0;
            }

            // Pops a long into long slot 25 and an object into object slot 24, then pushes slot 24
            // back.
            case 513: {
                sp--;
                longStack[25] = longStack[sp];
                sp--;
                objStack[24] = objStack[sp];
                objStack[sp] = null;
                objStack[sp++] = objStack[24];
                return 0;
            }

            // XOR and negation, then copies the top pair: [a, b, c] becomes [a, -(b ^ c), a, -(b ^
            // c)].
            case 514: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Adds the top two and pops the sum into int slot 32, then pops the next int into int
            // slot 33. [a, b, c] sets slot 32 to b + c and slot 33 to a.
            case 515: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                sp--;
                intStack[32] = intStack[sp];
                sp--;
                intStack[33] = intStack[sp];
                return 0;
            }

            // Multiplies the top int by int slot 32.
            case 516: {
                intStack[sp++] = intStack[32];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                return 0;
            }

            // ORs the top two, swaps the result with the int below and drops the new top: [a, b,
            // c] leaves [b | c].
            case 517: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Pushes int slot 33 and -1 and copies that pair.
            case 518: {
                intStack[sp++] = intStack[33];
                intStack[sp++] = -1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // AND, OR, then pushes int slot 34.
            case 519: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[34];
                return 0;
            }

            // XORs the top two and pushes int slot 32.
            case 520: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp++] = intStack[32];
                return 0;
            }

            // Subtracts and pushes -1.
            case 521: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = 1;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // Moves the top int under the two below it and XORs the new top two: [a, b, c] ends as
            // [c, a ^ b].
            case 522: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // Pushes int slots 32 and 34 and then -1.
            case 523: {
                intStack[sp++] = intStack[32];
                intStack[sp++] = intStack[34];
                intStack[sp++] = -1;
                return 0;
            }

            // Negated product, so [3, 4] gives -12.
            case 524: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // Shift and XOR: [a, b, c] gives a ^ (b << c).
            case 525: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // Duplicates the top int and pushes 17.
            case 526: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 17;
                return 0;
            }

            // ANDs the top two ints, swaps that int under the object below and pushes 1: [o, a, b]
            // becomes [a & b, o, 1].
            case 527: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = null;
                intStack[sp - 2] = intStack[sp - 1];
                intStack[sp++] = 1;
                return 0;
            }

            // Pushes 0 under the top int, so [x] becomes [0, x].
            case 528: {
                intStack[sp++] = 0;
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                return 0;
            }

            // Int element store, pops the next object into object slot 17, then pushes long slot
            // 18.
            case 529: {
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                ((int[]) arrayRef)[intStack[sp + 1]] = intStack[sp + 2];
                sp--;
                objStack[17] = objStack[sp];
                objStack[sp] = null;
                longStack[sp++] = longStack[18];
                return 0;
            }

            // Pops a long into long slot 30 and an object into object slot 29, then pushes slot 29
            // back.
            case 530: {
                sp--;
                longStack[30] = longStack[sp];
                sp--;
                objStack[29] = objStack[sp];
                objStack[sp] = null;
                objStack[sp++] = objStack[29];
                return 0;
            }

            // Copies the top long beneath the object and pops the spare, a net swap from [o, l] to
            // [l, o].
            case 531: {
                long topLong = longStack[sp - 1];
                longStack[sp] = topLong;
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = null;
                longStack[sp - 2] = topLong;
                sp++;
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Pushes 85, copies the pair and ANDs the copy: [x] becomes [x, 85, x & 85].
            case 532: {
                intStack[sp++] = 85;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            case 533: {
                intStack[sp++] = 94;
                intStack[sp++] = 0;
                return 0;
            }

            // Pushes 1 and copies the top pair.
            case 534: {
                intStack[sp++] = 1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Stores the top object in object slot 29 while leaving it on the stack.
            case 535: {
                sp--;
                objStack[29] = objStack[sp];
                objStack[sp] = null;
                objStack[sp++] = objStack[29];
                return 0;
            }

            // Keeps a copy of the top long in long slot 18 while the original stays on the stack.
            case 536: {
                longStack[sp++] = longStack[sp - 2];
                sp--;
                longStack[18] = longStack[sp];
                return 0;
            }

            case 537: {
                intStack[sp++] = 45;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // Folds four ints: [a, b, c, d] gives a + (b | (c & d)).
            case 538: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            }

            // Pushes 5 and 3.
            case 539: {
                intStack[sp++] = 5;
                intStack[sp++] = 3;
                return 0;
            }

            case 540: {
                intStack[sp++] = 11;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Drops the top slot, then XOR and subtraction: [a, b, c, junk] gives a - (b ^ c).
            case 541: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                return 0;
            }

            case 542: {
                intStack[sp++] = 4;
                return 0;
            }

            case 543: {
                intStack[sp++] = 49;
                return 0;
            }

            // Copies object slot 15 into object slot 36 by way of the stack, leaving the stack as
            // it was.
            case 544: {
                objStack[sp++] = objStack[15];
                sp--;
                objStack[36] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            case 545: {
                intStack[sp++] = 21;
                return 0;
            }

            case 546: {
                intStack[sp++] = 28;
                return 0;
            }

            // Pushes -1 and copies the top pair.
            case 547: {
                intStack[sp++] = 1;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Drops the top slot, then OR and addition: [a, b, c, junk] gives a + (b | c).
            case 548: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            }

            // Pushes 0 and 1.
            case 549: {
                intStack[sp++] = 0;
                intStack[sp++] = 1;
                return 0;
            }

            // Duplicates the top object and pushes 1.
            case 550: {
                objStack[sp++] = objStack[sp - 2];
                intStack[sp++] = 1;
                return 0;
            }

            // Pushes new int[1] and stores it into the Object[] two below at the index between
            // them.
            case 551: {
                intStack[sp++] = 1;
                objStack[sp - 1] = new int[intStack[sp - 1]];
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                Object[] array = (Object[]) arrayRef;
                Object value = objStack[sp + 2];
                objStack[sp + 2] = null;
                array[intStack[sp + 1]] = value;
                return 0;
            }

            // Duplicates the top object, pops the copy and duplicates again, so the net change is
            // one copy of the top object pushed.
            case 552: {
                objStack[sp++] = objStack[sp - 2];
                sp--;
                objStack[sp] = null;
                objStack[sp++] = objStack[sp - 2];
                return 0;
            }

            // Stores the top object in object slot 19 while leaving it on the stack.
            case 553: {
                sp--;
                objStack[19] = objStack[sp];
                objStack[sp] = null;
                objStack[sp++] = objStack[19];
                return 0;
            }

            // Long element load with the index on top and the long[] below, then pushes int slot
            // 21.
            case 554: {
                sp--;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) arrayRef)[intStack[sp]];
                intStack[sp++] = intStack[21];
                return 0;
            }

            // Pops an int into int slot 26 and a long into long slot 24.
            case 555: {
                sp--;
                intStack[26] = intStack[sp];
                sp--;
                longStack[24] = longStack[sp];
                return 0;
            }

            // Pushes int slots 26 and 27.
            case 556: {
                intStack[sp++] = intStack[26];
                intStack[sp++] = intStack[27];
                return 0;
            }

            case 557: {
                sp--;
                intStack[25] = intStack[sp];
                return 0;
            }

            // Pushes int slot 26 and the negation of int slot 25.
            case 558: {
                intStack[sp++] = intStack[26];
                intStack[sp++] = intStack[25];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // AND, OR, then a swap: [a, b, c, d] becomes [b | (c & d), a].
            case 559: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                return 0;
            }

            // Drops the top slot, negates the new top and pushes a copy of the negated value.
            case 560: {
                sp--;
                objStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            // Flips the bits of the top int and swaps it with the int below: [a, b] becomes [~b,
            // a].
            case 561: {
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                return 0;
            }

            // Drops the top slot, subtracts and pushes 1.
            case 562: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = 1;
                return 0;
            }

            // Pushes 1 and copies the top pair.
            case 563: {
                intStack[sp++] = 1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Bitwise NOT of the top int, then pushes int slot 32.
            case 564: {
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp++] = intStack[32];
                return 0;
            }

            // Bitwise NOT of the top int, then pushes int slot 33.
            case 565: {
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp++] = intStack[33];
                return 0;
            }

            // AND, OR, then pushes int slot 33.
            case 566: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[33];
                return 0;
            }

            // Duplicates the top int and pushes 5, the shift distance a following shift reads.
            case 567: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 5;
                return 0;
            }

            // Reduces three ints to a & (b | c) and swaps it under the object below: [o, a, b, c]
            // becomes [a & (b | c), o].
            case 568: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = null;
                intStack[sp - 2] = intStack[sp - 1];
                return 0;
            }

            // Pushes object slot 16 and moves it under the long that was on top, so [l] becomes
            // [o, l].
            case 569: {
                objStack[sp++] = objStack[16];
                Object top = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp] = top;
                longStack[sp - 1] = longStack[sp - 2];
                objStack[sp - 2] = top;
                sp++;
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Pops a long into long slot 29 and an object into object slot 28.
            case 570: {
                sp--;
                longStack[29] = longStack[sp];
                sp--;
                objStack[28] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            // Pushes object slot 28 and long slot 29, then copies the long beneath the object,
            // leaving [l, o, l].
            case 571: {
                objStack[sp++] = objStack[28];
                longStack[sp++] = longStack[29];
                long topLong = longStack[sp - 1];
                longStack[sp] = topLong;
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = null;
                longStack[sp - 2] = topLong;
                sp++;
                return 0;
            }

            // Drops the top slot and replaces the Object[] under it with its element 0.
            case 572: {
                sp--;
                objStack[sp] = null;
                intStack[sp++] = 0;
                sp--;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp - 1] = ((Object[]) arrayRef)[intStack[sp]];
                return 0;
            }

            case 573: {
                intStack[sp++] = 53;
                return 0;
            }

            // Copies the top pair twice and XORs the last copy: [a, b] becomes [a, b, a, b, a ^
            // b].
            case 574: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            // Pushes -59.
            case 575: {
                intStack[sp++] = 59;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // Pushes -27 and copies the top pair.
            case 576: {
                intStack[sp++] = 27;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Pushes -95 and a copy of it.
            case 577: {
                intStack[sp++] = 95;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            // Pushes -117 and copies the top pair.
            case 578: {
                intStack[sp++] = 117;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 579: {
                intStack[sp++] = 83;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            case 580: {
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) arrayRef).length;
                sp--;
                objStack[sp] = null;
                return 0;
            }

            case 581: {
                intStack[sp++] = 121;
                return 0;
            }

            case 582: {
                intStack[sp++] = 65;
                intStack[sp++] = 0;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                return 0;
            }

            case 583: {
                intStack[sp++] = 75;
                return 0;
            }

            case 584: {
                intStack[sp++] = 25;
                return 0;
            }

            // Copies object slot 17 into object slot 29, leaving the stack as it was.
            case 585: {
                objStack[sp++] = objStack[17];
                sp--;
                objStack[29] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            // Pushes new int[1].
            case 586: {
                intStack[sp++] = 1;
                objStack[sp - 1] = new int[intStack[sp - 1]];
                return 0;
            }

            // Stores 0 into int slot 23 through a push and pop.
            case 587: {
                intStack[sp++] = 0;
                sp--;
                intStack[23] = intStack[sp];
                return 0;
            }

            // Pops an int into int slot 22, then two objects into object slots 21 and 20.
            case 588: {
                sp--;
                intStack[22] = intStack[sp];
                sp--;
                objStack[21] = objStack[sp];
                objStack[sp] = null;
                sp--;
                objStack[20] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            // Long element load, then pushes int slots 22 and 23.
            case 589: {
                sp--;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) arrayRef)[intStack[sp]];
                intStack[sp++] = intStack[22];
                intStack[sp++] = intStack[23];
                return 0;
            }

            // Pops the top int into int slot 28.
            case 590: {
                sp--;
                intStack[28] = intStack[sp];
                return 0;
            }

            // Pops an int into int slot 27 and a long into long slot 25.
            case 591: {
                sp--;
                intStack[27] = intStack[sp];
                sp--;
                longStack[25] = longStack[sp];
                return 0;
            }

            // Moves the top object into object slot 24; the stack ends one slot shorter.
            case 592: {
                sp--;
                objStack[24] = objStack[sp];
                objStack[sp] = null;
                objStack[sp++] = objStack[24];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Pushes object slot 24 and int slots 27 and 28.
            case 593: {
                objStack[sp++] = objStack[24];
                intStack[sp++] = intStack[27];
                intStack[sp++] = intStack[28];
                return 0;
            }

            // Adds int slot 26 to the top int.
            case 594: {
                intStack[sp++] = intStack[26];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            }

            // Consumes the top int and copies it into both int slot 35 and int slot 34.
            case 595: {
                sp--;
                intStack[35] = intStack[sp];
                intStack[sp++] = intStack[35];
                sp--;
                intStack[34] = intStack[sp];
                return 0;
            }

            // Copies the top pair, negates the copied top and ORs: [a, b] becomes [a, b, a | -b].
            case 596: {
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                return 0;
            }

            // ORs the top two and pushes int slot 33 and -1.
            case 597: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[33];
                intStack[sp++] = -1;
                return 0;
            }

            // ANDs the top two and copies the new top pair twice.
            case 598: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Multiplies, copies the pair and ANDs: [a, b, c] becomes [a, b * c, a & (b * c)].
            case 599: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            // AND and product, then copies the top pair: [w, a, b, c] becomes [w, r, w, r] with r
            // = a * (b & c).
            case 600: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Pushes 0, swaps it under the top int and stores into the int[] below, so [arr, v]
            // sets arr[0] = v.
            case 601: {
                intStack[sp++] = 0;
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                ((int[]) arrayRef)[intStack[sp + 1]] = intStack[sp + 2];
                return 0;
            }

            // Pops an object into object slot 17 and pushes long slot 18.
            case 602: {
                sp--;
                objStack[17] = objStack[sp];
                objStack[sp] = null;
                longStack[sp++] = longStack[18];
                return 0;
            }

            // Pushes object slot 17 and moves it under the long on top, so [l] becomes [o, l].
            case 603: {
                objStack[sp++] = objStack[17];
                Object top = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp] = top;
                longStack[sp - 1] = longStack[sp - 2];
                objStack[sp - 2] = top;
                sp++;
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Pushes object slot 29 and long slot 30, then copies the long beneath the object,
            // leaving [l, o, l].
            case 604: {
                objStack[sp++] = objStack[29];
                longStack[sp++] = longStack[30];
                long topLong = longStack[sp - 1];
                longStack[sp] = topLong;
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = null;
                longStack[sp - 2] = topLong;
                sp++;
                return 0;
            }

            // Arithmetic right shift by 5, dividing by 32 and rounding toward negative infinity,
            // so -33 gives -2.
            case 605: {
                intStack[sp++] = 5;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
                return 0;
            }

            case 606: {
                intStack[sp++] = 91;
                return 0;
            }

            // Left shift and negation, then copies the top pair.
            case 607: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Pushes 49 and copies the top pair twice.
            case 608: {
                intStack[sp++] = 49;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Drops the top slot, ORs the next two and negates the result.
            case 609: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // Pushes 59 and copies the top pair.
            case 610: {
                intStack[sp++] = 59;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // ORs the top two, duplicates the result and pushes -1.
            case 611: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                return 0;
            }

            // Pushes -4 and copies the top pair.
            case 612: {
                intStack[sp++] = 4;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 613: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            // Pushes 79 and copies the top pair twice.
            case 614: {
                intStack[sp++] = 79;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 615: {
                intStack[sp++] = 37;
                return 0;
            }

            case 616: {
                intStack[sp++] = 0;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            case 617: {
                intStack[sp++] = 14;
                return 0;
            }

            case 618: {
                intStack[sp++] = 90;
                return 0;
            }

            case 619: {
                intStack[sp++] = 89;
                return 0;
            }

            case 620: {
                intStack[sp++] = 80;
                return 0;
            }

            case 621: {
                intStack[sp++] = 94;
                return 0;
            }

            case 622: {
                intStack[sp++] = 60;
                return 0;
            }

            // Copies object slot 15 into object slot 35, leaving the stack as it was.
            case 623: {
                objStack[sp++] = objStack[15];
                sp--;
                objStack[35] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            // Pops the top long into long slot 17.
            case 624: {
                sp--;
                longStack[17] = longStack[sp];
                return 0;
            }

            // Pushes 0 twice.
            case 625: {
                intStack[sp++] = 0;
                intStack[sp++] = 0;
                return 0;
            }

            // Pops the top int into int slot 31.
            case 626: {
                sp--;
                intStack[31] = intStack[sp];
                return 0;
            }

            // Pops an int into int slot 32 and pushes object slot 35.
            case 627: {
                sp--;
                intStack[32] = intStack[sp];
                objStack[sp++] = objStack[35];
                return 0;
            }

            // Copies the top int into int slot 34 and keeps it on the stack.
            case 628: {
                sp--;
                intStack[34] = intStack[sp];
                intStack[sp++] = intStack[34];
                return 0;
            }

            // Multiplies the top int by int slot 32 and negates the product.
            case 629: {
                intStack[sp++] = intStack[32];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            // Pushes int slots 32, 31 and 33 in that order.
            case 630: {
                intStack[sp++] = intStack[32];
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[33];
                return 0;
            }

            // Multiplies and copies the top pair.
            case 631: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Pushes int slots 32 and 33.
            case 632: {
                intStack[sp++] = intStack[32];
                intStack[sp++] = intStack[33];
                return 0;
            }

            // Drops the top slot, ORs the next two and copies the new top pair.
            case 633: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Drops the top slot, ANDs the next two and pushes int slot 32.
            case 634: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[32];
                return 0;
            }

            // Duplicates the top, pushes -1 and copies the pair: [x] becomes [x, x, -1, x, -1].
            case 635: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            // Stores new long[1] into the Object[] two below at the index between them.
            case 636: {
                intStack[sp++] = 1;
                objStack[sp - 1] = new long[intStack[sp - 1]];
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                Object[] array = (Object[]) arrayRef;
                Object value = objStack[sp + 2];
                objStack[sp + 2] = null;
                array[intStack[sp + 1]] = value;
                return 0;
            }

            // Pops the top object into object slot 19.
            case 637: {
                sp--;
                objStack[19] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            // Pops the top object into object slot 23.
            case 638: {
                sp--;
                objStack[23] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            case 639: {
                sp--;
                intStack[26] = intStack[sp];
                sp--;
                intStack[25] = intStack[sp];
                intStack[sp++] = intStack[26];
                return 0;
            }

            case 640: {
                intStack[sp++] = intStack[25];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            case 641: {
                intStack[sp++] = 5;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            case 642: {
                int topInt = intStack[sp - 1];
                intStack[sp] = topInt;
                longStack[sp - 1] = longStack[sp - 2];
                intStack[sp - 2] = topInt;
                sp++;
                sp--;
                objStack[sp] = null;
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                ((long[]) arrayRef)[intStack[sp + 1]] = longStack[sp + 2];
                return 0;
            }

            case 643: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = 1;
                return 0;
            }

            case 644: {
                intStack[sp++] = 71;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            case 645: {
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = 1;
                return 0;
            }

            case 646: {
                intStack[sp++] = 121;
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                return 0;
            }

            case 647: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                sp--;
                objStack[sp] = null;
                return 0;
            }

            case 648: {
                intStack[sp++] = 33;
                return 0;
            }

            case 649: {
                intStack[sp++] = 78;
                return 0;
            }

            case 650: {
                intStack[sp++] = 1;
                return 0;
            }

            case 651: {
                intStack[sp++] = 88;
                return 0;
            }

            case 652: {
                intStack[sp++] = 52;
                return 0;
            }

            case 653: {
                intStack[sp++] = 2;
                return 0;
            }

            case 654: {
                intStack[sp++] = 73;
                return 0;
            }

            case 655: {
                objStack[sp++] = objStack[15];
                sp--;
                objStack[44] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            case 656: {
                sp--;
                objStack[29] = objStack[sp];
                objStack[sp] = null;
                objStack[sp++] = objStack[29];
                intStack[sp++] = 0;
                return 0;
            }

            case 657: {
                sp--;
                intStack[33] = intStack[sp];
                objStack[sp++] = objStack[36];
                return 0;
            }

            case 658: {
                sp--;
                intStack[35] = intStack[sp];
                return 0;
            }

            case 659: {
                intStack[sp++] = intStack[35];
                return 0;
            }

            case 660: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            }

            case 661: {
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                return 0;
            }

            case 662: {
                intStack[sp++] = intStack[34];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 663: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            case 664: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 665: {
                objStack[sp++] = objStack[sp - 2];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            case 666: {
                sp--;
                intStack[23] = intStack[sp];
                return 0;
            }

            case 667: {
                objStack[sp++] = objStack[21];
                intStack[sp++] = 0;
                return 0;
            }

            case 668: {
                intStack[sp++] = 0;
                sp--;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) arrayRef)[intStack[sp]];
                intStack[sp++] = intStack[22];
                return 0;
            }

            case 669: {
                intStack[sp++] = intStack[23];
                sp--;
                intStack[28] = intStack[sp];
                return 0;
            }

            case 670: {
                sp--;
                longStack[25] = longStack[sp];
                return 0;
            }

            case 671: {
                sp--;
                objStack[24] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            case 672: {
                longStack[sp++] = longStack[25];
                long topLong = longStack[sp - 1];
                longStack[sp] = topLong;
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = null;
                longStack[sp - 2] = topLong;
                sp++;
                return 0;
            }

            case 673: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 674: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 17;
                return 0;
            }

            case 675: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                objStack[sp - 1] = objStack[sp - 2];
                objStack[sp - 2] = null;
                intStack[sp - 2] = intStack[sp - 1];
                return 0;
            }

            case 676: {
                sp--;
                objStack[sp] = null;
                sp--;
                longStack[30] = longStack[sp];
                return 0;
            }

            case 677: {
                intStack[sp++] = 111;
                return 0;
            }

            case 678: {
                objStack[sp++] = objStack[44];
                return 0;
            }

            case 679: {
                sp--;
                intStack[43] = intStack[sp];
                return 0;
            }

            case 680: {
                intStack[sp++] = intStack[43];
                return 0;
            }

            case 681: {
                sp--;
                intStack[39] = intStack[sp];
                return 0;
            }

            case 682: {
                sp--;
                intStack[37] = intStack[sp];
                return 0;
            }

            case 683: {
                sp--;
                intStack[38] = intStack[sp];
                return 0;
            }

            case 684: {
                intStack[sp++] = intStack[37];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                return 0;
            }

            case 685: {
                intStack[sp++] = intStack[38];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                return 0;
            }

            case 686: {
                intStack[sp++] = intStack[37];
                intStack[sp++] = -1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 687: {
                intStack[sp++] = intStack[39];
                intStack[sp++] = -1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 688: {
                intStack[sp++] = intStack[38];
                return 0;
            }

            case 689: {
                intStack[sp++] = intStack[37];
                return 0;
            }

            case 690: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[38];
                return 0;
            }

            case 691: {
                intStack[sp++] = intStack[39];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 692: {
                intStack[sp++] = intStack[39];
                return 0;
            }

            case 693: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[39];
                return 0;
            }

            case 694: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            case 695: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[37];
                return 0;
            }

            case 696: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[38];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 697: {
                intStack[sp++] = intStack[39];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            case 698: {
                intStack[sp++] = intStack[38];
                intStack[sp++] = -1;
                return 0;
            }

            case 699: {
                intStack[sp++] = intStack[37];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 700: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                return 0;
            }

            case 701: {
                sp--;
                intStack[45] = intStack[sp];
                return 0;
            }

            case 702: {
                intStack[sp++] = intStack[45];
                return 0;
            }

            case 703: {
                sp--;
                intStack[42] = intStack[sp];
                return 0;
            }

            case 704: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                sp--;
                intStack[40] = intStack[sp];
                return 0;
            }

            case 705: {
                sp--;
                intStack[41] = intStack[sp];
                return 0;
            }

            case 706: {
                intStack[sp++] = intStack[40];
                return 0;
            }

            case 707: {
                intStack[sp++] = intStack[41];
                return 0;
            }

            case 708: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            case 709: {
                intStack[sp++] = intStack[42];
                return 0;
            }

            case 710: {
                intStack[sp++] = intStack[41];
                intStack[sp++] = -1;
                return 0;
            }

            case 711: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[42];
                intStack[sp++] = -1;
                return 0;
            }

            case 712: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[40];
                return 0;
            }

            case 713: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[42];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 714: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                return 0;
            }

            case 715: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 716: {
                flag = (intStack[sp - 2] > intStack[sp - 1]) ? 1 : 0;
                sp -= 2;
                return 0;
            }

            case 717: {
                intStack[sp++] = 5;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            case 718: {
                intStack[sp++] = 4;
                intStack[sp++] = 4;
                return 0;
            }

            case 719: {
                intStack[sp++] = 31;
                return 0;
            }

            case 720: {
                intStack[sp++] = 65;
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                return 0;
            }

            case 721: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            case 722: {
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) arrayRef).length;
                return 0;
            }

            case 723: {
                intStack[sp++] = 84;
                return 0;
            }

            case 724: {
                intStack[sp++] = 83;
                return 0;
            }

            case 725: {
                intStack[sp++] = 96;
                return 0;
            }

            case 726: {
                intStack[sp++] = 54;
                return 0;
            }

            case 727: {
                intStack[sp++] = 18;
                return 0;
            }

            case 728: {
                intStack[sp++] = 46;
                return 0;
            }

            case 729: {
                intStack[sp++] = 22;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
                return 0;
            }

            case 730: {
                objStack[sp++] = objStack[sp - 2];
                objStack[sp++] = objStack[16];
                return 0;
            }

            case 731: {
                objStack[sp++] = objStack[20];
                intStack[sp++] = 0;
                return 0;
            }

            case 732: {
                intStack[sp++] = intStack[21];
                intStack[sp++] = intStack[22];
                sp--;
                intStack[27] = intStack[sp];
                return 0;
            }

            case 733: {
                intStack[sp++] = intStack[26];
                intStack[sp++] = intStack[25];
                return 0;
            }

            case 734: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 735: {
                sp -= 3;
                Object arrayRef = objStack[sp];
                objStack[sp] = null;
                ((int[]) arrayRef)[intStack[sp + 1]] = intStack[sp + 2];
                sp--;
                objStack[16] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            case 736: {
                sp--;
                objStack[sp] = null;
                sp--;
                longStack[29] = longStack[sp];
                sp--;
                objStack[28] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            case 737: {
                objStack[sp++] = objStack[28];
                intStack[sp++] = 1;
                sp--;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp - 1] = ((Object[]) arrayRef)[intStack[sp]];
                return 0;
            }

            case 738: {
                sp--;
                Object arrayRef = objStack[sp - 1];
                objStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) arrayRef)[intStack[sp]];
                return 0;
            }

            case 739: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            case 740: {
                intStack[sp++] = intStack[sp - 2];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                return 0;
            }

            case 741: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            case 742: {
                sp--;
                intStack[31] = intStack[sp];
                sp--;
                intStack[32] = intStack[sp];
                objStack[sp++] = objStack[35];
                return 0;
            }

            case 743: {
                intStack[sp++] = intStack[34];
                sp--;
                intStack[33] = intStack[sp];
                return 0;
            }

            case 744: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            case 745: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 746: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
                intStack[sp++] = 4094;
                return 0;
            }

            case 747: {
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[31] = intStack[sp];
                return 0;
            }

            case 748: {
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                return 0;
            }

            case 749: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = 1;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            case 750: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[31];
                return 0;
            }

            case 751: {
                intStack[sp++] = intStack[32];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 752: {
                intStack[sp++] = 2048;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                intStack[sp++] = -2;
                return 0;
            }

            case 753: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            case 754: {
                intStack[sp++] = 1;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }

            case 755: {
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            case 756: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[33];
                return 0;
            }

            case 757: {
                intStack[sp++] = intStack[33];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 758: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -511;
                return 0;
            }

            case 759: {
                int temp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = temp;
                intStack[sp++] = -511;
                return 0;
            }

            case 760: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                return 0;
            }

            case 761: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 762: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[33];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 763: {
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[32];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 764: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[31];
                return 0;
            }

            case 765: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = 256;
                return 0;
            }

            case 766: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                intStack[sp++] = 1;
                return 0;
            }

            case 767: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                objStack[sp] = null;
                return 0;
            }

            case 768: {
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[32];
                return 0;
            }

            case 769: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 770: {
                intStack[sp++] = -3;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            case 771: {
                intStack[sp++] = intStack[32];
                intStack[sp++] = intStack[31];
                return 0;
            }

            case 772: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[32];
                return 0;
            }

            case 773: {
                intStack[sp++] = 1;
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[31] = intStack[sp];
                return 0;
            }

            case 774: {
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -15;
                return 0;
            }

            case 775: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                objStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            }

            case 776: {
                intStack[sp++] = -15;
                return 0;
            }

            case 777: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            case 778: {
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                return 0;
            }

            case 779: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                return 0;
            }

            case 780: {
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = intStack[sp - 1];
                return 0;
            }

            case 781: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                return 0;
            }

            case 782: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = 1;
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                return 0;
            }

            case 783: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = 214;
                return 0;
            }

            case 784: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp++] = 2568;
                return 0;
            }

            case 785: {
                intStack[sp++] = 125;
                return 0;
            }

            case 786: {
                intStack[sp++] = 89;
                intStack[sp++] = 0;
                return 0;
            }

            case 787: {
                intStack[sp++] = 87;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            case 788: {
                intStack[sp++] = 3;
                return 0;
            }

            case 789: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }


            case 790: {
                intStack[sp++] = 0;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                return 0;
            }

            case 791: {
                intStack[sp++] = 101;
                return 0;
            }

            case 792: {
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = intStack[sp - 3];
                intStack[sp++] = -1;
                return 0;
            }

            case 793: {
                intStack[sp++] = 3;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }

            case 794: {
                sp--;
                objStack[35] = objStack[sp];
                objStack[sp] = null;
                return 0;
            }

            case 795: {
                intStack[sp++] = 76;
                return 0;
            }

            case 796: {
                intStack[sp++] = 43;
                return 0;
            }

            case 797: {
                intStack[sp++] = 32;
                return 0;
            }

            case 798: {
                intStack[sp++] = 19;
                return 0;
            }

            case 799: {
                intStack[sp++] = 64;
                return 0;
            }

            case 800: {
                intStack[sp++] = 6;
                return 0;
            }
            case 801: {
                intStack[sp++] = 50;
                return 0;
            }

        }
        return pc;
    }

}
