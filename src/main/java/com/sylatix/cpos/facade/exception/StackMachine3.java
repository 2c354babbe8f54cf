/*
 * Runs opcodes against parallel int and object arrays that share one index, stackTop, so each
 * index is a single stack entry whose value may sit in either array. Entries grow upward from
 * index 0. Fixed slots 11, 12 and 20 keep objects, and fixed slots 13 to 19 and 21 keep ints,
 * across calls. A caller sets operand or objectInput, calls execute, and reads intResult or
 * objectOutput. Opcode 1 followed by opcodes 2 or 23 reads pushed entries back in the order they
 * were pushed.
 */
package com.sylatix.cpos.facade.exception;

/**
 * Stack-based interpreter: each opcode applies a fixed sequence of operations to
 * the shared int and object stacks. Unknown opcodes are returned unchanged.
 */
public class StackMachine3 {
    /**
     * Stores the single object in slot 11, where opcodes 4, 78 and 137 read it; slot 12 stays
     * null, so opcodes 37 and 78 push null. readIndex starts at -1, so opcode 1 must run before
     * opcode 2 or 23, or they index -1 and throw ArrayIndexOutOfBoundsException.
     */
    public StackMachine3(Object objectA) {
        objectStack[11] = objectA;
        stackTop = 0;
        readIndex = -1;
    }

    /**
     * Written by opcodes 23, 26, 34, 52 and 225 and kept unchanged by every other opcode, so it
     * holds the last of those results until one of them runs again.
     */
    public int intResult;
    /**
     * Read only by opcode 1, as the count of entries to drop, and by opcode 9, as the value to
     * push; nothing clears it, so a later call reuses the previous value.
     */
    public int operand;
    public long longResult;
    public long longTemp;
    public float floatResult;
    public float floatTemp;
    public double doubleResult;
    public double doubleTemp;
    /**
     * Index i here and index i in objectStack are the same stack entry, so an opcode may push
     * through one array and pop through the other and stackTop stays consistent. Slots 13 to 19
     * and 21 are the fixed int slots, so the stack must hold at most 11 entries for pushes to stay
     * clear of the fixed slots, the object ones starting at 11.
     */
    private final int[] intStack = new int[22];
    private final long[] longStack = new long[22];
    private final float[] floatStack = new float[22];
    private final double[] doubleStack = new double[22];
    /**
     * Slots 11 and 12 hold the constructor arguments and slot 20 holds the copy made by opcode
     * 137. A pop writes null into the vacated slot, so the array keeps no reference to an entry
     * that has left the stack.
     */
    private final Object[] objectStack = new Object[22];
    /**
     * Pushed by opcode 3, and by opcode 36 after it empties the stack; it is never cleared, so
     * each such opcode pushes the same object again until the caller replaces it.
     */
    public Object objectInput;
    /**
     * Set by opcode 2 from the slot at readIndex and by opcode 7 from the current top; both null
     * the slot they read, so reading that slot again yields null.
     */
    public Object objectOutput;
    /**
     * stackTop counts live entries and is also the index of the next free slot. readIndex is a
     * cursor that opcode 1 sets and opcodes 2 and 23 advance by one per read.
     */
    private int stackTop, readIndex;

    /**
     * Fills slot 12 as well as slot 11, so opcodes 37 and 78 push a real second object instead of
     * null.
     */
    public StackMachine3(Object objectA, Object objectB) {
        objectStack[11] = objectA;
        objectStack[12] = objectB;
        stackTop = 0;
        readIndex = -1;
    }

    /**
     * Binary steps use intStack[--stackTop - 1] op= intStack[stackTop]. Java evaluates the left
     * index first, so the decrement happens before the right side reads the former top. Example:
     * [5, 3] with stackTop 2 under XOR gives index 0, reads intStack[1] and stores 5 ^ 3 = 6,
     * leaving [6] and stackTop 1.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                // Drops operand entries and leaves readIndex on the first dropped one, so later
                // opcode 2 or 23 calls return them in push order. Example: three pushes fill slots
                // 0 to 2; operand 3 sets stackTop and readIndex to 0, and three reads return slots
                // 0, 1 and 2. A push made before those reads overwrites slot 0.
                stackTop -= operand;
                readIndex = stackTop;
                return 0;
            case 2:
                {
                    // Post-increment reads the current cursor and then advances it, so repeated
                    // calls walk upward through the dropped entries; nothing compares readIndex
                    // with stackTop.
                    int slot = readIndex++;
                    Object value = objectStack[slot];
                    // The read is destructive, so the object half of this slot is null afterwards,
                    // and a later read at the same index returns null.
                    objectStack[slot] = null;
                    objectOutput = value;
                    return 0;
                }
            case 3:
                // Pushes whatever objectInput holds at call time, so it must be set before this
                // opcode runs.
                objectStack[stackTop++] = objectInput;
                return 0;
            case 4:
                // Copies the reference rather than moving it, so slot 11 keeps its object and can
                // be pushed again.
                objectStack[stackTop++] = objectStack[11];
                return 0;
            case 5:
                // Net effect is one pushed 0: both 2s go on, then the remainder step pops one and
                // stores 2 % 2 into the other.
                intStack[stackTop++] = 2;
                intStack[stackTop++] = 2;
                intStack[--stackTop - 1] %= intStack[stackTop];
                return 0;
            case 6:
                // Pops one entry by nulling its object half; the int half at that index stays in
                // the array but now sits above the top.
                objectStack[--stackTop] = null;
                return 0;
            case 7:
                // Peeks rather than pops: stackTop is unchanged, the object half of the top
                // becomes null and its int half is untouched.
                objectOutput = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                return 0;
            case 8:
                // Handled as a no-op so that it returns 0, unlike an opcode with no case, which is
                // returned as is.
                return 0;
            case 9:
                // Pushes the current operand. Opcode 1 reads the same field, so a value set for
                // one is still there for the other.
                intStack[stackTop++] = operand;
                return 0;
            case 10:
                // Leaves two copies of -59 on top: push, negate in place, then duplicate the top.
                intStack[stackTop++] = 59;
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                intStack[stackTop++] = intStack[stackTop - 2];
                return 0;
            case 12:
                // ANDs the top two into one, then pushes 0xffffffff, which as an int is -1 with
                // all 32 bits set, so the depth is unchanged.
                stackTop--;
                intStack[stackTop - 1] &= intStack[stackTop];
                intStack[stackTop++] = 0xffffffff;
                return 0;
            case 13:
                intStack[--stackTop - 1] ^= intStack[stackTop];
                return 0;
            case 14:
                // duplicate the top value below the two values under it
                intStack[stackTop++] = intStack[stackTop - 2];
                // After the duplicate, these three moves shift the two lower values up one slot
                // and write the copied top into the lowest, so [1, 2, 3] becomes [3, 1, 2, 3].
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                // The object pop then drops the top copy, so the net effect is a rotation of the
                // top three: [1, 2, 3] becomes [3, 1, 2].
                objectStack[--stackTop] = null;
                return 0;
            case 15:
                {
                    // Folds three entries into c & (b | a) and swaps that with the entry beneath
                    // it, so it needs four entries. Example: [9, 12, 5, 3] gives 5 | 3 = 7, then
                    // 12 & 7 = 4, then [9, 4] becomes [4, 9].
                    intStack[--stackTop - 1] |= intStack[stackTop];
                    intStack[--stackTop - 1] &= intStack[stackTop];
                    int top = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = top;
                    return 0;
                }
            case 56:
                intStack[--stackTop - 1] |= intStack[stackTop];
                return 0;
            case 57:
                intStack[--stackTop - 1] &= intStack[stackTop];
                return 0;
            case 115:
                // Folds the top three into c & (b ^ a), shrinking the stack by two.
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[--stackTop - 1] &= intStack[stackTop];
                return 0;
            case 156:
                // Folds the top three into c & (b | a); [6, 5, 3] gives 6 & 7 = 6.
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[--stackTop - 1] &= intStack[stackTop];
                return 0;
            case 187:
                // Java uses only the low five bits of an int shift count, so a count of 33 shifts
                // by 1. The result is then negated: [3, 2] gives 12 and then -12.
                intStack[--stackTop - 1] <<= intStack[stackTop];
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 11:
                // Negates the top in place and pushes -1. The copy below turns [a] into [-a, -1,
                // -a, -1].
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                intStack[stackTop++] = -1;
                // duplicate the top two values
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 16:
                // Subtracts the top from the entry below it, then pushes 1 and negates it, so [10,
                // 4] becomes [6, -1].
                intStack[--stackTop - 1] -= intStack[stackTop];
                intStack[stackTop++] = 1;
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 17:
                // Growing stackTop by two and copying the two entries below into the new slots
                // turns [a, b] into [a, b, a, b]. The XOR then folds the copies, leaving [a, b, a
                // ^ b].
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[--stackTop - 1] ^= intStack[stackTop];
                return 0;
            case 18:
                // The left index is fixed before the increment and the right side reads after it,
                // so intStack[n] receives intStack[n - 1], a copy of the top. The next three moves
                // sink that copy under two entries: [4, 5, 6] becomes [6, 4, 5, 6].
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                return 0;
            case 19:
                // The object pop removes the top entry first; the AND then folds the two int
                // entries below it, so one opcode consumes two entries.
                objectStack[--stackTop] = null;
                intStack[--stackTop - 1] &= intStack[stackTop];
                return 0;
            case 20:
                intStack[stackTop++] = 1;
                return 0;
            case 21:
                // Computes c + (b << a) and duplicates it. Example: [1, 3, 2] gives 3 << 2 = 12,
                // then 1 + 12 = 13, then [13, 13].
                intStack[--stackTop - 1] <<= intStack[stackTop];
                intStack[--stackTop - 1] += intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                return 0;
            case 22:
                intStack[stackTop++] = 0x80;
                return 0;
            case 23:
                // Reads the next entry dropped by opcode 1 into intResult; unlike opcode 2 it
                // leaves the slot as it was.
                intResult = intStack[readIndex++];
                return 0;
            case 24:
                // Java remainder takes the sign of the dividend, so [-7, 3] leaves -1, and a zero
                // top throws ArithmeticException.
                intStack[--stackTop - 1] %= intStack[stackTop];
                return 0;
            case 25:
                intStack[stackTop++] = 2;
                return 0;
            case 26:
                // Pops the top and reduces it to 1 for any nonzero value and 0 otherwise; opcode
                // 52 gives the opposite answer.
                intResult = intStack[--stackTop] != 0 ? 1 : 0;
                return 0;
            case 27:
                intStack[stackTop++] = 0x6d;
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 28:
                // Copies the top pair with nothing after it, so [a, b] becomes [a, b, a, b].
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 29:
                // Computes b & -a. When a is a power of two, -a has every bit from that one upward
                // set, so the AND clears b's lower bits: [13, 8] gives 13 & -8 = 8.
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                intStack[--stackTop - 1] &= intStack[stackTop];
                return 0;
            case 30:
                // The rotation from the duplicate and object pop turns [1, 2, 3] into [3, 1, 2],
                // and negating the top then gives [3, 1, -2].
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                objectStack[--stackTop] = null;
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 31:
                // Folds three entries into c + (b | a): [10, 4, 1] gives 4 | 1 = 5, then 15.
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[--stackTop - 1] += intStack[stackTop];
                return 0;
            case 32:
                // Duplicates the top through the same post-increment idiom: the index uses the old
                // stackTop and the right side reads at old stackTop - 1.
                intStack[stackTop++] = intStack[stackTop - 2];
                return 0;
            case 33:
                {
                    objectStack[stackTop++] = null;
                    Object array = objectStack[stackTop - 1];
                    objectStack[stackTop - 1] = null;
                    intStack[stackTop - 1] = ((int[]) array).length;
                    objectStack[--stackTop] = null;
                    return 0;
                }
            case 34:
                // Pops the raw top value into intResult, unlike opcodes 26 and 52, which reduce it
                // to 0 or 1.
                intResult = intStack[--stackTop];
                return 0;
            case 35:
                intStack[stackTop++] = 0;
                return 0;
            case 36:
                // Nulls the object halves from the top down to index 0 only, so int halves and
                // everything at or above stackTop, including the fixed slots, keep their values.
                // It then restarts the stack with objectInput as its only entry.
                for (int slot = stackTop - 1; slot >= 0; --slot) objectStack[slot] = null;
                stackTop = 0;
                objectStack[stackTop++] = objectInput;
                return 0;
            case 37:
                // Pushes slot 12, which is null unless the two-argument constructor filled it.
                objectStack[stackTop++] = objectStack[12];
                return 0;
            case 38:
                // Pushes a negated constant and copies the top pair, so [x] becomes [x, -k, x, -k]
                // for the pushed constant k.
                intStack[stackTop++] = 0x61;
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 39:
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 40:
                // Folds three entries into c | (b & a) and then pushes 1: [8, 6, 3] gives 8 | 2 =
                // 10, then [10, 1].
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[stackTop++] = 1;
                return 0;
            case 41:
                // Needs four entries: [d, c, b, s] first becomes [d, c, r] with r = b << s, and r
                // is then sunk to give [r, d, c, r].
                intStack[--stackTop - 1] <<= intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                return 0;
            case 42:
                // Drops the top entry, negates the new top and copies the pair, so [a, b, o]
                // becomes [a, -b, a, -b].
                objectStack[--stackTop] = null;
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 43:
                // XOR with -1 flips every bit, so this is a bitwise NOT: 5 becomes -6.
                intStack[stackTop++] = -1;
                intStack[--stackTop - 1] ^= intStack[stackTop];
                return 0;
            case 44:
                // ANDs the top two and sinks the result under the next two entries, so four
                // entries go in and four come out.
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                return 0;
            case 45:
                {
                    // Swaps the top two int values through a temporary; the object halves at those
                    // indexes are not moved.
                    int top = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = top;
                    return 0;
                }
            case 46:
                intStack[stackTop++] = -1;
                return 0;
            case 47:
                // Folds four entries into d | (c & (b ^ a)): [1, 6, 5, 3] gives 5 ^ 3 = 6, then 6
                // & 6 = 6, then 1 | 6 = 7.
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[--stackTop - 1] |= intStack[stackTop];
                return 0;
            case 48:
                // Negates the top before the XOR, so the folded value is b ^ -a; it is then sunk
                // under the next two entries.
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                return 0;
            case 49:
                // Drops the top entry, then computes c & -b from the two below it.
                objectStack[--stackTop] = null;
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                intStack[--stackTop - 1] &= intStack[stackTop];
                return 0;
            case 50:
                // Shifting by 1 doubles the value, so this leaves b + 2a: [5, 3] gives 3 << 1 = 6,
                // then 11.
                intStack[stackTop++] = 1;
                intStack[--stackTop - 1] <<= intStack[stackTop];
                intStack[--stackTop - 1] += intStack[stackTop];
                return 0;
            case 51:
                // Remainder by 128 with the sign of the dividend: 300 gives 44 and -300 gives -44.
                intStack[stackTop++] = 0x80;
                intStack[--stackTop - 1] %= intStack[stackTop];
                return 0;
            case 52:
                // Pops the top and reports 1 only when it is exactly 0.
                intResult = intStack[--stackTop] == 0 ? 1 : 0;
                return 0;
            case 53:
                // Parity through remainder: odd positive values give 1, odd negative values give
                // -1 and even values give 0.
                intStack[stackTop++] = 2;
                intStack[--stackTop - 1] %= intStack[stackTop];
                return 0;
            case 54:
                // Pushes a constant and copies the top pair twice, so [x] becomes [x, k, x, k, x,
                // k], five new entries in one call.
                intStack[stackTop++] = 0x7b;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 55:
                // Computes ~(b & a): [12, 10] gives 12 & 10 = 8, then ~8 = -9.
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[stackTop++] = -1;
                intStack[--stackTop - 1] ^= intStack[stackTop];
                return 0;
            case 58:
                // Drops the top entry and then copies the pair below it, so [a, b, o] becomes [a,
                // b, a, b].
                objectStack[--stackTop] = null;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 59:
                // The two XORs fold the top three entries into one, and the object pop then
                // removes that result, so the net effect is that three entries leave the stack.
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[--stackTop - 1] ^= intStack[stackTop];
                objectStack[--stackTop] = null;
                return 0;
            case 60:
                intStack[--stackTop - 1] <<= intStack[stackTop];
                return 0;
            case 61:
                // Duplicates the top, negates the copy and pushes -1, so [a] becomes [a, -a, -1].
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                intStack[stackTop++] = -1;
                return 0;
            case 62:
                // The three XORs exchange the top two values without a temporary, which works
                // because the two indexes always differ. The object pop then removes the new top,
                // so [a, b] ends as [b]: the entry under the top is dropped.
                intStack[stackTop - 1] ^= intStack[stackTop - 2];
                intStack[stackTop - 2] ^= intStack[stackTop - 1];
                intStack[stackTop - 1] ^= intStack[stackTop - 2];
                objectStack[--stackTop] = null;
                return 0;
            case 63:
                // Subtracts the top from the entry below and then subtracts 1 more: [10, 4] gives
                // 5.
                intStack[--stackTop - 1] -= intStack[stackTop];
                intStack[stackTop++] = 1;
                intStack[--stackTop - 1] -= intStack[stackTop];
                return 0;
            case 64:
                // Pushes the top's remainder modulo 128 above the top itself, so [300] becomes
                // [300, 44].
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop++] = 0x80;
                intStack[--stackTop - 1] %= intStack[stackTop];
                return 0;
            case 65:
                // Pushes an entry with a null object half; its int half keeps whatever value was
                // last left at that index.
                objectStack[stackTop++] = null;
                return 0;
            case 66:
                {
                    // Replaces the int[] on top with its length in the same slot and nulls the
                    // object half; a top holding another type throws ClassCastException.
                    Object array = objectStack[stackTop - 1];
                    objectStack[stackTop - 1] = null;
                    intStack[stackTop - 1] = ((int[]) array).length;
                    return 0;
                }
            case 67:
                intStack[stackTop++] = 2;
                intStack[stackTop++] = 2;
                return 0;
            case 68:
                // Folds the top two into b % a, then drops that result through the object pop, so
                // net the top two entries are removed.
                intStack[--stackTop - 1] %= intStack[stackTop];
                objectStack[--stackTop] = null;
                return 0;
            case 69:
                intStack[stackTop++] = 0x49;
                return 0;
            case 70:
                // Copies the pair, negates the new top and copies the pair again: [a, b] becomes
                // [a, b, a, -b, a, -b].
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 71:
                // Inverts the bits of the top, then sinks it under the next two entries.
                intStack[stackTop++] = -1;
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                return 0;
            case 72:
                // Copies the pair and then inverts the new top, so [a, b] becomes [a, b, a, ~b].
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[stackTop++] = -1;
                intStack[--stackTop - 1] ^= intStack[stackTop];
                return 0;
            case 73:
                // Folds the top two with XOR, drops that result through the object pop, then ANDs
                // the two entries beneath: [d, c, b, a] ends as [d & c].
                intStack[--stackTop - 1] ^= intStack[stackTop];
                objectStack[--stackTop] = null;
                intStack[--stackTop - 1] &= intStack[stackTop];
                return 0;
            case 74:
                intStack[--stackTop - 1] += intStack[stackTop];
                return 0;
            case 75:
                // Adds 49 to the top: [1] becomes [50].
                intStack[stackTop++] = 49;
                intStack[--stackTop - 1] += intStack[stackTop];
                return 0;
            case 76:
                intStack[stackTop++] = 22;
                return 0;
            case 77:
                intStack[stackTop++] = 0x4b;
                return 0;
            case 78:
                // Pushes slot 11 and then slot 12, so the first constructor argument ends up below
                // the second.
                objectStack[stackTop++] = objectStack[11];
                objectStack[stackTop++] = objectStack[12];
                return 0;
            case 79:
                intStack[stackTop++] = 0x71;
                return 0;
            case 80:
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop++] = -1;
                return 0;
            case 81:
                // Drops the top entry, then subtracts the new top from the entry below it.
                objectStack[--stackTop] = null;
                intStack[--stackTop - 1] -= intStack[stackTop];
                return 0;
            case 82:
                // Decrements the top by one.
                intStack[stackTop++] = 1;
                intStack[--stackTop - 1] -= intStack[stackTop];
                return 0;
            case 83:
                intStack[stackTop++] = 0x25;
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 84:
                // Pushes the negation of the top, so [a] becomes [a, -a].
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 85:
                // Computes b & ~a, clearing in b every bit that is set in a: [15, 6] gives 9.
                intStack[stackTop++] = -1;
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[--stackTop - 1] &= intStack[stackTop];
                return 0;
            case 86:
                // Swaps the top two and then inverts the new top: [a, b] becomes [b, ~a].
                intStack[stackTop - 1] ^= intStack[stackTop - 2];
                intStack[stackTop - 2] ^= intStack[stackTop - 1];
                intStack[stackTop - 1] ^= intStack[stackTop - 2];
                intStack[stackTop++] = -1;
                intStack[--stackTop - 1] ^= intStack[stackTop];
                return 0;
            case 87:
                // Folds three entries into c | (b & a).
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[--stackTop - 1] |= intStack[stackTop];
                return 0;
            case 88:
                // Folds the top two with XOR and then swaps the result with the entry below, so
                // [c, b, a] becomes [b ^ a, c].
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[stackTop - 1] ^= intStack[stackTop - 2];
                intStack[stackTop - 2] ^= intStack[stackTop - 1];
                intStack[stackTop - 1] ^= intStack[stackTop - 2];
                return 0;
            case 89:
                intStack[--stackTop - 1] -= intStack[stackTop];
                return 0;
            case 90:
                intStack[stackTop++] = 0x3f;
                intStack[stackTop++] = 0;
                intStack[--stackTop - 1] /= intStack[stackTop];
                return 0;
            case 91:
                intStack[stackTop++] = 0x40;
                return 0;
            case 92:
                intStack[stackTop++] = 0x46;
                return 0;
            case 93:
                intStack[stackTop++] = 0x69;
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                intStack[stackTop++] = intStack[stackTop - 2];
                return 0;
            case 94:
                // Drops the top entry, then folds the three below into d & (c | b).
                objectStack[--stackTop] = null;
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[--stackTop - 1] &= intStack[stackTop];
                return 0;
            case 95:
                // Negates the top, copies the pair and XORs the copies, so [a, b] becomes [a, -b,
                // a ^ -b].
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[--stackTop - 1] ^= intStack[stackTop];
                return 0;
            case 96:
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[stackTop++] = 1;
                return 0;
            case 97:
                // Computes c + (b << a); [1, 3, 2] gives 13.
                intStack[--stackTop - 1] <<= intStack[stackTop];
                intStack[--stackTop - 1] += intStack[stackTop];
                return 0;
            case 98:
                // Negates the top, copies the pair and ORs the copies, so [a, b] becomes [a, -b, a
                // | -b].
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[--stackTop - 1] |= intStack[stackTop];
                return 0;
            case 99:
                // Folds three entries into c - (b ^ a) and duplicates it.
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[--stackTop - 1] -= intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                return 0;
            case 100:
                intStack[stackTop++] = 0x4d;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 101:
                // Folds the top two with XOR and sinks the result under the next two entries.
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                return 0;
            case 102:
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[stackTop++] = 1;
                return 0;
            case 103:
                // Shifts, then rotates through the duplicate and object pop, so [c, b, a, s]
                // becomes [r, c, b] with r = a << s.
                intStack[--stackTop - 1] <<= intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                objectStack[--stackTop] = null;
                return 0;
            case 104:
                // Copies the pair, negates the new top and XORs: [a, b] becomes [a, b, a ^ -b].
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                intStack[--stackTop - 1] ^= intStack[stackTop];
                return 0;
            case 105:
                // Computes b & -a and pushes 1 above it.
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[stackTop++] = 1;
                return 0;
            case 106:
                intStack[stackTop++] = 0x1d;
                return 0;
            case 107:
                intStack[stackTop++] = 0x3e;
                return 0;
            case 108:
                // Takes the top modulo 2 and then drops that result, so the only lasting effect is
                // removing the top entry.
                intStack[stackTop++] = 2;
                intStack[--stackTop - 1] %= intStack[stackTop];
                objectStack[--stackTop] = null;
                return 0;
            case 109:
                intStack[stackTop++] = 0x33;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 110:
                // Folds the top two with XOR, negates the result and copies the resulting pair.
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 111:
                // ANDs the top two, then rotates so the result moves beneath the next two entries.
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                objectStack[--stackTop] = null;
                return 0;
            case 112:
                // Adds the top two and duplicates the sum.
                intStack[--stackTop - 1] += intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                return 0;
            case 113:
                intStack[stackTop++] = 0x41;
                return 0;
            case 114:
                // Copies the top pair twice: [a, b] becomes [a, b, a, b, a, b].
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 116:
                {
                    // Drops the top entry, then swaps the two beneath it.
                    objectStack[--stackTop] = null;
                    int top = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = top;
                    return 0;
                }
            case 117:
                // Negates the top, duplicates it and pushes -1, so [a] becomes [-a, -a, -1].
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop++] = -1;
                return 0;
            case 118:
                // Drops the top entry, subtracts, then pushes 1.
                objectStack[--stackTop] = null;
                intStack[--stackTop - 1] -= intStack[stackTop];
                intStack[stackTop++] = 1;
                return 0;
            case 119:
                // Subtracts the top from the entry below and duplicates the difference.
                intStack[--stackTop - 1] -= intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                return 0;
            case 120:
                intStack[stackTop++] = 0x19;
                intStack[stackTop++] = 0;
                intStack[--stackTop - 1] /= intStack[stackTop];
                return 0;
            case 121:
                intStack[stackTop++] = 2;
                return 0;
            case 122:
                intStack[stackTop++] = 3;
                return 0;
            case 123:
                intStack[--stackTop - 1] -= intStack[stackTop];
                intStack[stackTop++] = 1;
                return 0;
            case 124:
                // Subtracts, duplicates the difference and pushes 128, so [10, 4] becomes [6, 6,
                // 128].
                intStack[--stackTop - 1] -= intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop++] = 128;
                return 0;
            case 125:
                intStack[stackTop++] = 0x7d;
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 126:
                // Negates the top and copies the pair: [a, b] becomes [a, -b, a, -b].
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 127:
                // Doubles the top with wraparound: 7 gives 14, while 1073741824 gives -2147483648.
                intStack[stackTop++] = 1;
                intStack[--stackTop - 1] <<= intStack[stackTop];
                return 0;
            case 128:
                // Drops the top entry, then negates the new top.
                objectStack[--stackTop] = null;
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 129:
                // Folds three entries into c - (b ^ a).
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[--stackTop - 1] -= intStack[stackTop];
                return 0;
            case 130:
                intStack[stackTop++] = 0x67;
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 131:
                // XORs the top two and rotates the result beneath the next two, the object pop
                // dropping the extra copy.
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                objectStack[--stackTop] = null;
                return 0;
            case 132:
                // Computes -(b ^ -a): [5, 3] gives 5 ^ -3 = -8, then 8.
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 133:
                // Copies the pair and ANDs the copies: [a, b] becomes [a, b, a & b].
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[--stackTop - 1] &= intStack[stackTop];
                return 0;
            case 134:
                intStack[stackTop++] = 0x3b;
                return 0;
            case 135:
                // ORs the top two, negates the result and copies the resulting pair.
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 136:
                // Folds three entries into c + (b | a) and duplicates it.
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[--stackTop - 1] += intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                return 0;
            case 137:
                {
                    // Copies slot 11 into slot 20 by pushing it and popping it again, so stackTop
                    // ends where it began and the slot used in between is null afterwards.
                    objectStack[stackTop++] = objectStack[11];
                    Object value = objectStack[--stackTop];
                    objectStack[stackTop] = null;
                    objectStack[20] = value;
                    return 0;
                }
            case 138:
                intStack[stackTop++] = 0x6f;
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 139:
                // Negates the top, copies the pair and negates the copy back, so [a, b] becomes
                // [a, -b, a, b].
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 140:
                // Pushes the object saved in slot 20, which stays null until opcode 137 has run.
                objectStack[stackTop++] = objectStack[20];
                return 0;
            case 141:
                // Pops the top into fixed slot 19, which only opcode 142 reads; opcodes 1 and 36
                // leave it unchanged.
                intStack[19] = intStack[--stackTop];
                return 0;
            case 142:
                intStack[stackTop++] = intStack[19];
                return 0;
            case 143:
                // Pops the top into fixed slot 15, which opcodes 154, 164 and 180 push back.
                intStack[15] = intStack[--stackTop];
                return 0;
            case 144:
                // Multiplies the top two and pops the product into fixed slot 13, so the stack
                // shrinks by two; int multiplication wraps, so 65536 * 65536 stores 0. Opcodes
                // 146, 148, 170 and 188 read slot 13.
                intStack[--stackTop - 1] *= intStack[stackTop];
                intStack[13] = intStack[--stackTop];
                return 0;
            case 145:
                // Same as opcode 144 but stores into fixed slot 14, which opcodes 147, 161, 173
                // and 188 read.
                intStack[--stackTop - 1] *= intStack[stackTop];
                intStack[14] = intStack[--stackTop];
                return 0;
            case 146:
                // Multiplies the top in place by the value held in fixed slot 13.
                intStack[stackTop++] = intStack[13];
                intStack[--stackTop - 1] *= intStack[stackTop];
                return 0;
            case 147:
                // Computes b + a * s14, where s14 is the value in fixed slot 14: [10, 3] with 4 in
                // slot 14 gives 22.
                intStack[stackTop++] = intStack[14];
                intStack[--stackTop - 1] *= intStack[stackTop];
                intStack[--stackTop - 1] += intStack[stackTop];
                return 0;
            case 148:
                intStack[stackTop++] = intStack[13];
                return 0;
            case 149:
                // Copies the pair, pushes -1 and copies the new top pair: [a, b] becomes [a, b, a,
                // b, -1, b, -1].
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[stackTop++] = -1;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 150:
                // Folds three entries into c & (b ^ a) and sinks the result under the next two
                // entries.
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                return 0;
            case 151:
                // Computes b ^ ~a, which equals ~(b ^ a): [6, 3] gives ~5 = -6.
                intStack[stackTop++] = -1;
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[--stackTop - 1] ^= intStack[stackTop];
                return 0;
            case 152:
                // Swaps the top two, pushes -1 and copies the top pair: [a, b] becomes [b, a, -1,
                // a, -1].
                intStack[stackTop - 1] ^= intStack[stackTop - 2];
                intStack[stackTop - 2] ^= intStack[stackTop - 1];
                intStack[stackTop - 1] ^= intStack[stackTop - 2];
                intStack[stackTop++] = -1;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 153:
                // Copies the pair and pushes -1: [a, b] becomes [a, b, a, b, -1].
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[stackTop++] = -1;
                return 0;
            case 154:
                // Folds three entries into c | (b & a), then pushes the value held in fixed slot
                // 15.
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[stackTop++] = intStack[15];
                return 0;
            case 155:
                // Copies the pair, ANDs the copies and pushes -1: [a, b] becomes [a, b, a & b,
                // -1].
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[stackTop++] = -1;
                return 0;
            case 157:
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[--stackTop - 1] ^= intStack[stackTop];
                return 0;
            case 158:
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[stackTop++] = -1;
                return 0;
            case 159:
                {
                    // The rotation turns [1, 2, 3] into [3, 1, 2] and the swap then gives [3, 2,
                    // 1], so the net effect reverses the top three entries.
                    intStack[stackTop++] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = intStack[stackTop - 3];
                    intStack[stackTop - 3] = intStack[stackTop - 4];
                    intStack[stackTop - 4] = intStack[stackTop - 1];
                    objectStack[--stackTop] = null;
                    int top = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = top;
                    return 0;
                }
            case 160:
                // Copies the pair and XORs the copies, then sinks the result: [a, b] becomes [a ^
                // b, a, b, a ^ b].
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                return 0;
            case 161:
                // Folds three entries into c | (b & a), then pushes the value in fixed slot 14.
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[stackTop++] = intStack[14];
                return 0;
            case 162:
                // Drops the top entry, then copies the pair below and XORs the copies.
                objectStack[--stackTop] = null;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[--stackTop - 1] ^= intStack[stackTop];
                return 0;
            case 163:
                // Drops the top entry, then folds three entries into d | (c & b).
                objectStack[--stackTop] = null;
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[--stackTop - 1] |= intStack[stackTop];
                return 0;
            case 164:
                intStack[stackTop++] = intStack[15];
                return 0;
            case 165:
                // Pushes -1 and copies the pair: [a] becomes [a, -1, a, -1].
                intStack[stackTop++] = -1;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 166:
                // Folds four entries into d * (c | (b & a)).
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[--stackTop - 1] *= intStack[stackTop];
                return 0;
            case 167:
                // Computes b ^ -a from the top two.
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                intStack[--stackTop - 1] ^= intStack[stackTop];
                return 0;
            case 168:
                // Negates the top, copies the pair and ANDs the copies: [a, b] becomes [a, -b, a &
                // -b].
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[--stackTop - 1] &= intStack[stackTop];
                return 0;
            case 169:
                // Rotates the top three and then ORs the top two: [c, b, a] becomes [a, c | b].
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                objectStack[--stackTop] = null;
                intStack[--stackTop - 1] |= intStack[stackTop];
                return 0;
            case 170:
                // Pushes the value in fixed slot 13 and -1, then copies that pair, adding four
                // entries.
                intStack[stackTop++] = intStack[13];
                intStack[stackTop++] = -1;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 171:
                // Because a & -1 is a, the result is [a] becoming [a, -1, a].
                intStack[stackTop++] = -1;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[--stackTop - 1] &= intStack[stackTop];
                return 0;
            case 172:
                // Rotates the top three and then ANDs the top two: [c, b, a] becomes [a, c & b].
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                objectStack[--stackTop] = null;
                intStack[--stackTop - 1] &= intStack[stackTop];
                return 0;
            case 173:
                intStack[stackTop++] = intStack[14];
                return 0;
            case 174:
                // [a] becomes [a, -1, a, -1, -1].
                intStack[stackTop++] = -1;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[stackTop++] = -1;
                return 0;
            case 175:
                // ORs the top two and sinks the result under the next two, keeping the copy on
                // top.
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                return 0;
            case 176:
                // Copies the pair twice and pushes -1: [a, b] becomes [a, b, a, b, a, b, -1].
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[stackTop++] = -1;
                return 0;
            case 177:
                {
                    // Drops the top entry, swaps the two beneath it and pushes -1.
                    objectStack[--stackTop] = null;
                    int top = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = top;
                    intStack[stackTop++] = -1;
                    return 0;
                }
            case 178:
                // The XOR result is the entry that the object pop then removes, so net the top two
                // entries leave the stack.
                intStack[--stackTop - 1] ^= intStack[stackTop];
                objectStack[--stackTop] = null;
                return 0;
            case 179:
                // ANDs the top two and copies the resulting pair.
                intStack[--stackTop - 1] &= intStack[stackTop];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 180:
                // ORs the top two, pushes the value in fixed slot 15 and copies that pair.
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[stackTop++] = intStack[15];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 181:
                // Drops the top entry, then ORs the two beneath it.
                objectStack[--stackTop] = null;
                intStack[--stackTop - 1] |= intStack[stackTop];
                return 0;
            case 182:
                // Drops the top entry, copies the pair beneath it and pushes -1.
                objectStack[--stackTop] = null;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[stackTop++] = -1;
                return 0;
            case 183:
                // Folds four entries into d & (c | (b & a)).
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[--stackTop - 1] &= intStack[stackTop];
                return 0;
            case 184:
                // Computes -(b * a): [6, 7] gives -42.
                intStack[--stackTop - 1] *= intStack[stackTop];
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 185:
                // Folds three entries into c & (b | a) and sinks the result under the next two.
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                return 0;
            case 186:
                // Drops the top entry, ANDs the two beneath it and pushes 1.
                objectStack[--stackTop] = null;
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[stackTop++] = 1;
                return 0;
            case 188:
                // Pushes the products stored by opcodes 144 and 145, slot 13 below slot 14.
                intStack[stackTop++] = intStack[13];
                intStack[stackTop++] = intStack[14];
                return 0;
            case 189:
                // Folds three entries into c | (b & a) and copies the resulting pair.
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[--stackTop - 1] |= intStack[stackTop];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 190:
                // ANDs the top two, pushes -1 and copies that pair.
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[stackTop++] = -1;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 191:
                // Swaps the top two and pushes -1.
                intStack[stackTop - 1] ^= intStack[stackTop - 2];
                intStack[stackTop - 2] ^= intStack[stackTop - 1];
                intStack[stackTop - 1] ^= intStack[stackTop - 2];
                intStack[stackTop++] = -1;
                return 0;
            case 192:
                // Rotates [c, b, a] into [a, c, b] and then copies the top pair, giving [a, c, b,
                // c, b].
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                objectStack[--stackTop] = null;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 193:
                // Computes -(c * (b | a)).
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[--stackTop - 1] *= intStack[stackTop];
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 194:
                // Computes (b | a) << 1, doubling the OR result.
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[stackTop++] = 1;
                intStack[--stackTop - 1] <<= intStack[stackTop];
                return 0;
            case 195:
                // Folds four entries into d - (c & (b | a)).
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[--stackTop - 1] -= intStack[stackTop];
                return 0;
            case 196:
                // The push and pop in the middle cancel, so the top is consumed once and its value
                // ends in both fixed slot 21 and fixed slot 18; opcodes 206, 211, 217 and 221 read
                // slot 18.
                intStack[21] = intStack[--stackTop];
                intStack[stackTop++] = intStack[21];
                intStack[18] = intStack[--stackTop];
                return 0;
            case 197:
                // Multiplies the top two and pops the product into fixed slot 16, which opcodes
                // 199, 203, 207, 213 and 215 push back.
                intStack[--stackTop - 1] *= intStack[stackTop];
                intStack[16] = intStack[--stackTop];
                return 0;
            case 198:
                // Multiplies the top two and pops the product into fixed slot 17, which opcodes
                // 201, 202, 215 and 220 read.
                intStack[--stackTop - 1] *= intStack[stackTop];
                intStack[17] = intStack[--stackTop];
                return 0;
            case 199:
                intStack[stackTop++] = intStack[16];
                return 0;
            case 200:
                intStack[--stackTop - 1] *= intStack[stackTop];
                return 0;
            case 201:
                // Multiplies the top by the value in fixed slot 17 and copies the resulting pair.
                intStack[stackTop++] = intStack[17];
                intStack[--stackTop - 1] *= intStack[stackTop];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 202:
                intStack[stackTop++] = intStack[17];
                return 0;
            case 203:
                // ORs the top two, pushes the value in fixed slot 16 and copies that pair.
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[stackTop++] = intStack[16];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 204:
                // [a] becomes [a, -1, a, -1, a, -1].
                intStack[stackTop++] = -1;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 205:
                // ORs the top two, copies the resulting pair and pushes -1.
                intStack[--stackTop - 1] |= intStack[stackTop];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[stackTop++] = -1;
                return 0;
            case 206:
                // Pushes the value saved in fixed slot 18 by opcode 196, then -1.
                intStack[stackTop++] = intStack[18];
                intStack[stackTop++] = -1;
                return 0;
            case 207:
                // ANDs the top two and pushes the value in fixed slot 16.
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[stackTop++] = intStack[16];
                return 0;
            case 208:
                // Folds three entries into c | (b & a) and sinks the result under the next two.
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                return 0;
            case 209:
                // Folds three entries into c | (b & a) and pushes -1.
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[stackTop++] = -1;
                return 0;
            case 210:
                // Computes (b & a) << 1.
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[stackTop++] = 1;
                intStack[--stackTop - 1] <<= intStack[stackTop];
                return 0;
            case 211:
                // Pushes the value in fixed slot 18 and -1, then copies that pair.
                intStack[stackTop++] = intStack[18];
                intStack[stackTop++] = -1;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 212:
                // Drops the top entry, ANDs the two beneath it and sinks the result under the next
                // two.
                objectStack[--stackTop] = null;
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                return 0;
            case 213:
                // Folds three entries into c | b | a and pushes the value in fixed slot 16.
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[stackTop++] = intStack[16];
                return 0;
            case 214:
                // ANDs the top two, copies the resulting pair and pushes -1.
                intStack[--stackTop - 1] &= intStack[stackTop];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[stackTop++] = -1;
                return 0;
            case 215:
                // Pushes fixed slots 16 and 17 and copies them, adding four entries.
                intStack[stackTop++] = intStack[16];
                intStack[stackTop++] = intStack[17];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 216:
                // ANDs the top two into y, copies the pair and XORs the copies: [x, a, b] becomes
                // [x, y, x ^ y].
                intStack[--stackTop - 1] &= intStack[stackTop];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[--stackTop - 1] ^= intStack[stackTop];
                return 0;
            case 217:
                intStack[stackTop++] = intStack[18];
                return 0;
            case 218:
                // ORs the top two, pushes -1 and copies that pair.
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[stackTop++] = -1;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 219:
                // Drops the top entry, ORs the two beneath it and negates the result.
                objectStack[--stackTop] = null;
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 220:
                // Pushes the value in fixed slot 17, then -1.
                intStack[stackTop++] = intStack[17];
                intStack[stackTop++] = -1;
                return 0;
            case 221:
                // ORs the top two and pushes the value in fixed slot 18.
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[stackTop++] = intStack[18];
                return 0;
            case 222:
                // Drops the top entry, ANDs the two beneath it and copies the resulting pair.
                objectStack[--stackTop] = null;
                intStack[--stackTop - 1] &= intStack[stackTop];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 223:
                // ORs the top two and copies the resulting pair twice.
                intStack[--stackTop - 1] |= intStack[stackTop];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 224:
                // ORs the top two, copies the resulting pair and XORs the copies.
                intStack[--stackTop - 1] |= intStack[stackTop];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[--stackTop - 1] ^= intStack[stackTop];
                return 0;
            case 225:
                // The assignment inside the index lowers stackTop by two before the right side is
                // read, so the left operand is the lower popped entry and stackTop + 1 the former
                // top. The comparison is signed: [7, 4] sets intResult to 1, while [4, 7] or [4,
                // 4] sets it to 0.
                intResult = intStack[stackTop -= 2] > intStack[stackTop + 1] ? 1 : 0;
                return 0;
            case 226:
                {
                    // ORs the top two and swaps the result with the entry beneath it.
                    intStack[--stackTop - 1] |= intStack[stackTop];
                    int top = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = top;
                    return 0;
                }
            case 227:
                // Drops the top entry, copies the pair beneath it and negates the new top: [a, b,
                // o] becomes [a, b, a, -b].
                objectStack[--stackTop] = null;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 228:
                // Folds three entries into c - (b ^ -a).
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[--stackTop - 1] -= intStack[stackTop];
                return 0;
            case 229:
                // [a] becomes [a, 1, a, -1].
                intStack[stackTop++] = 1;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 230:
                intStack[stackTop++] = 0x65;
                return 0;
            case 231:
                intStack[stackTop++] = 0x61;
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 232:
                // Doubles the top and sinks the result under the next two entries.
                intStack[stackTop++] = 1;
                intStack[--stackTop - 1] <<= intStack[stackTop];
                intStack[stackTop++] = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = intStack[stackTop - 4];
                intStack[stackTop - 4] = intStack[stackTop - 1];
                return 0;
            case 233:
                // Computes -(b | a) and duplicates it.
                intStack[--stackTop - 1] |= intStack[stackTop];
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                intStack[stackTop++] = intStack[stackTop - 2];
                return 0;
            case 234:
                // [a] becomes [a, -21, a, -21].
                intStack[stackTop++] = 21;
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 235:
                // Folds three entries into c - (b & a).
                intStack[--stackTop - 1] &= intStack[stackTop];
                intStack[--stackTop - 1] -= intStack[stackTop];
                return 0;
            case 236:
                {
                    Object array = objectStack[stackTop - 1];
                    objectStack[stackTop - 1] = null;
                    intStack[stackTop - 1] = ((int[]) array).length;
                    // The object pop lowers stackTop past the length just written, so the lasting
                    // change is one fewer entry; the length stays in the int half above the top
                    // until overwritten.
                    objectStack[--stackTop] = null;
                    return 0;
                }
            case 237:
                intStack[stackTop++] = 0x3d;
                return 0;
            case 238:
                intStack[stackTop++] = 0x11;
                return 0;
            case 239:
                intStack[stackTop++] = 0x53;
                return 0;
            case 240:
                // Drops the top entry, then XORs the two beneath it.
                objectStack[--stackTop] = null;
                intStack[--stackTop - 1] ^= intStack[stackTop];
                return 0;
            case 241:
                // Pushes a constant and copies the top pair twice, adding five entries.
                intStack[stackTop++] = 0x51;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 242:
                // Computes -(b ^ a).
                intStack[--stackTop - 1] ^= intStack[stackTop];
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 243:
                {
                    // [c, b, a] becomes [c, b ^ a], the swap gives [b ^ a, c], and the object pop
                    // then removes c, leaving the XOR result.
                    intStack[--stackTop - 1] ^= intStack[stackTop];
                    int top = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = top;
                    objectStack[--stackTop] = null;
                    return 0;
                }
        }
        // Reached only for opcodes with no case, 0 among them. The opcode comes back unchanged
        // while every listed case returns 0, so a nonzero result marks an opcode that changed no
        // state.
        return opcode;
    }
}
