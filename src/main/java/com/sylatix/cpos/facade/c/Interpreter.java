/*
 * Interprets one opcode per execute call over five parallel typed stacks that share a single stack
 * pointer, so a push or drop on any stack moves all of them. Callers load inputs into the public
 * Arg fields, run opcodes in sequence and read outputs from the Result fields. The two constructor
 * objects sit in object slots 7 and 8. Specific opcodes can push them, or replace slot 8.
 */
package com.sylatix.cpos.facade.c;

/**
 * Small stack machine that executes one operation per call.
 */
public class Interpreter {
    /**
     * Shared top index for all arrays. A push past index 8 or a pop below 0 throws
     * ArrayIndexOutOfBoundsException. An object push at index 7 or 8 overwrites a stored
     * constructor argument.
     */
    private int sp; // stack pointer
    /**
     * Separate read cursor for opcodes 2 and 22. It starts at -1, so using either before opcode 1
     * sets it indexes -1 and throws.
     */
    private int pc;
    private final int[] intStack = new int[9];
    /**
     * Read by opcodes 1 (drop count) and 11 (push).
     */
    public int intArg;
    /**
     * Written by opcodes 22, 23 and 41.
     */
    public int intResult;
    private final long[] longStack = new long[9];
    public long longArg;
    public long longResult;
    private final float[] floatStack = new float[9];
    public float floatArg;
    public float floatResult;
    private final double[] doubleStack = new double[9];
    public double doubleArg;
    public double doubleResult;
    private final Object[] objStack = new Object[9];
    /**
     * Pushed by opcode 3, and becomes the only object after opcode 43 resets the stack.
     */
    public Object objArg;
    /**
     * Written by opcodes 2 and 39, which also clear the slot they read.
     */
    public Object objResult;

    /**
     * sp 0 means an empty stack; pc -1 means no read window yet.
     */
    public Interpreter(Object arg0, Object arg1) {
        objStack[7] = arg0;
        objStack[8] = arg1;
        sp = 0;
        pc = -1;
    }

    /**
     * Executes a single operation; returns 0 when it is known, otherwise the operation itself.
     */
    public int execute(int next) {
        // Any code without a case, including 0, falls to default and comes back unchanged. A
        // return of 0 for input 0 therefore looks the same as a handled opcode.
        switch (next) {
            case 1:
                // Drops intArg slots and points pc at the new top, so later opcodes 2 and 22 read
                // the dropped values upward. For example, with sp 5 and intArg 2, sp and pc both
                // become 3.
                pc = sp -= intArg;
                return 0;
            case 2:
                objResult = objStack[pc];
                objStack[pc++] = null;
                return 0;
            case 3:
                objStack[sp++] = objArg;
                return 0;
            case 4:
                objStack[sp++] = objStack[7];
                return 0;
            case 5:
                objStack[sp++] = objStack[8];
                return 0;
            case 6: {
                sp--;
                Object value = objStack[sp];
                objStack[sp] = null;
                // Replaces the second constructor argument, so later opcodes 5 and 44 push the
                // popped value instead.
                objStack[8] = value;
                return 0;
            }
            case 7:
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                return 0;
            case 8:
                sp--;
                // Java % keeps the dividend's sign, so -7 % 2 is -1. A zero divisor throws
                // ArithmeticException.
                intStack[sp - 1] %= intStack[sp];
                return 0;
            case 9:
                objStack[--sp] = null;
                return 0;
            case 10:
                return 0;
            case 11:
                intStack[sp++] = intArg;
                return 0;
            case 12: {
                // Pushes -125, then duplicates the top pair: [x] becomes [x, -125, x, -125].
                intStack[sp++] = 125;
                intStack[sp - 1] = (-intStack[sp - 1]);
                int base = sp;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                return 0;
            }
            case 13:
                intStack[sp - 1] = (-intStack[sp - 1]);
                return 0;
            case 14: {
                int base = sp;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                intStack[sp++] = -1;
                return 0;
            }
            case 15:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                objStack[--sp] = null;
                return 0;
            case 16: {
                sp--;
                intStack[sp - 1] &= intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                return 0;
            }
            case 17: {
                int base = sp;
                sp += 2;
                // Duplicates the top two ints. base is the old sp; the new top copies the old top
                // and base copies the value beneath it, so [5, 7] becomes [5, 7, 5, 7].
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                return 0;
            }
            case 18:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 19: {
                // Inserts a copy of the top beneath the three topmost ints: [1, 2, 3] becomes [3,
                // 1, 2, 3]. At least three values must be present.
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                return 0;
            }
            case 20:
                // Folds four ints into a + (b | (c & d)). For [1, 2, 4, 6], 4 & 6 is 4, 2 | 4 is
                // 6, and 1 + 6 leaves [7].
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 21:
                // The index sp++ is evaluated before the right side, so sp - 2 already names the
                // old top. This duplicates the top, then replaces the copy with copy % 128.
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                sp--;
                intStack[sp - 1] %= intStack[sp];
                return 0;
            case 22:
                intResult = intStack[pc++];
                return 0;
            case 23:
                sp--;
                // Pops an int and turns it into a 0/1 flag.
                intResult = intStack[sp] != 0 ? 1 : 0;
                return 0;
            case 24:
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] %= intStack[sp];
                return 0;
            case 25: {
                intStack[sp++] = 125;
                int base = sp;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                return 0;
            }
            case 26: {
                // Duplicate pair, then AND: [a, b] becomes [a, b, a & b].
                int base = sp;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            }
            case 27:
                // XOR with -1 is bitwise NOT, so 5 becomes -6.
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 28: {
                // Inserts the top below the next two, drops one slot, then ORs: [a, b, c] becomes
                // [c, a | b].
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                objStack[--sp] = null;
                sp--;
                intStack[sp - 1] |= intStack[sp];
                return 0;
            }
            case 29: {
                objStack[--sp] = null;
                int base = sp;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                return 0;
            }
            case 30:
                intStack[sp++] = -1;
                return 0;
            case 31:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                objStack[--sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 32:
                intStack[sp++] = 1;
                return 0;
            case 33: {
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                int base = sp;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                return 0;
            }
            case 34: {
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                return 0;
            }
            case 35:
                // Drops the top, then [a, b, c] becomes a - (b ^ c).
                objStack[--sp] = null;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] -= intStack[sp];
                return 0;
            case 36:
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 37:
                intStack[sp++] = 128;
                sp--;
                intStack[sp - 1] %= intStack[sp];
                return 0;
            case 38:
                intStack[sp++] = 2;
                return 0;
            case 39:
                objResult = objStack[sp - 1];
                objStack[sp - 1] = null;
                return 0;
            case 40:
                objStack[sp++] = null;
                return 0;
            case 41:
                intResult = intStack[--sp];
                return 0;
            case 42:
                intStack[sp++] = 0;
                return 0;
            case 43:
                // Clears every live object slot before resetting sp, releasing references. Int
                // slots keep stale values until later pushes overwrite them.
                for (int i = sp - 1; i >= 0; --i)
                    objStack[i] = null;
                sp = 0;
                objStack[sp++] = objArg;
                return 0;
            case 44:
                // Pushes the first constructor argument, then the second.
                objStack[sp++] = objStack[7];
                objStack[sp++] = objStack[8];
                return 0;
            case 45:
                intStack[sp++] = 31;
                intStack[sp - 1] = (-intStack[sp - 1]);
                return 0;
            case 46: {
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                return 0;
            }
            case 47:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 48:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = 1;
                return 0;
            case 49:
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                return 0;
            case 50: {
                // [a, b, c] becomes [c, a, -b] through an insert below the top three, a drop and a
                // negation.
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                objStack[--sp] = null;
                intStack[sp - 1] = (-intStack[sp - 1]);
                return 0;
            }
            case 51:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                return 0;
            case 52:
                // XOR-swaps the top two ints, then drops one, which removes the second-from-top:
                // [4, 9] becomes [9].
                intStack[sp - 1] ^= intStack[sp - 2];
                intStack[sp - 2] ^= intStack[sp - 1];
                intStack[sp - 1] ^= intStack[sp - 2];
                objStack[--sp] = null;
                return 0;
            case 53:
                // [a, b] becomes a - b - 1, so [10, 3] gives 6.
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] -= intStack[sp];
                return 0;
            case 54:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                return 0;
            default:
                return next;
        }
    }
}
