/*
 * Interprets one opcode per execute call over five parallel typed stacks of five slots that share
 * a single stack pointer, so every push or drop moves all of them. Callers load inputs into the
 * public operand fields, run opcodes in sequence and read the int or object result fields. The
 * constructor argument sits in object slot 4, which opcode 4 copies from. A push that reaches
 * index 4 overwrites it, and one past index 4 throws ArrayIndexOutOfBoundsException. Opcodes 2 and
 * 13 read through a separate cursor that opcode 1 positions.
 */
package com.sylatix.cpos.facade.exception;

/**
 * Small operand-stack machine; each call of {@link #execute(int)} runs a single opcode.
 */
public class StackInterpreter2 {
    private final int[] intStack = new int[5];
    private final long[] longStack = new long[5];
    private final float[] floatStack = new float[5];
    private final double[] doubleStack = new double[5];
    private final Object[] objectStack = new Object[5];
    /**
     * Starts at -1, so running opcode 2 or 13 before opcode 1 indexes -1 and throws.
     */
    private int readPointer;
    private int stackPointer;
    public int intOperand;
    public long longOperand;
    public float floatOperand;
    public double doubleOperand;
    public Object objectOperand;
    public int intResult;
    public long longResult;
    public float floatResult;
    public double doubleResult;
    public Object objectResult;

    public StackInterpreter2(Object argument) {
        this.objectStack[4] = argument;
        // The stack starts empty at 0; readPointer also gets 0 here, but the next line sets it to
        // -1, meaning no read window yet.
        this.readPointer = (this.stackPointer = 0);
        this.readPointer = -1;
    }

    public int execute(int opcode)
    {
        // Any code without a case, including 0, comes back unchanged from default, so the 0
        // returned for input 0 looks the same as a handled opcode.
        switch (opcode)
        {
            default:
                return opcode;
            case 1:
                // Drops intOperand slots and points the read cursor at the new top, so opcodes 2
                // and 13 then read the dropped values upward; with stackPointer 4 and intOperand
                // 3, both become 1.
                this.readPointer = (this.stackPointer -= this.intOperand);
                return 0;
            case 2:
            {
                int index = this.readPointer;
                this.readPointer += 1;
                this.objectResult = this.objectStack[index];
                this.objectStack[index] = null;
                return 0;
            }
            case 3:
                this.intStack[(this.stackPointer++)] = this.intOperand;
                return 0;
            case 4:
                this.objectStack[(this.stackPointer++)] = this.objectStack[4];
                return 0;
            case 5:
                // Pushes 2 twice, then folds them as 2 % 2, so the net effect is one pushed 0; the
                // second push needs stackPointer at most 3.
                this.intStack[(this.stackPointer++)] = 2;
                this.intStack[(this.stackPointer++)] = 2;
                this.stackPointer -= 1;
                this.intStack[(this.stackPointer - 1)] = (this.intStack[(this.stackPointer - 1)] % this.intStack[this.stackPointer]);
                return 0;
            case 6:
                this.stackPointer -= 1;
                this.objectStack[this.stackPointer] = null;
                return 0;
            case 7:
                // Peeks only: unlike opcodes 15 and 29, the value stays on the stack.
                this.intResult = this.intStack[(this.stackPointer - 1)];
                return 0;
            case 8:
                return 0;
            case 9:
                // Adds 3 to the top through a push and an add, so [5] becomes [8].
                this.intStack[(this.stackPointer++)] = 3;
                this.stackPointer -= 1;
                this.intStack[(this.stackPointer - 1)] = (this.intStack[(this.stackPointer - 1)] + this.intStack[this.stackPointer]);
                return 0;
            // The index stackPointer++ is evaluated before the right side, so stackPointer - 2
            // already names the old top.
            case 10:
                // duplicate the top value
                this.intStack[(this.stackPointer++)] = this.intStack[(this.stackPointer - 2)];
                return 0;
            case 11:
                this.intStack[(this.stackPointer++)] = 128;
                return 0;
            // Java % keeps the dividend's sign, so -7 % 2 is -1; a zero divisor throws
            // ArithmeticException.
            case 12:
                this.stackPointer -= 1;
                this.intStack[(this.stackPointer - 1)] = (this.intStack[(this.stackPointer - 1)] % this.intStack[this.stackPointer]);
                return 0;
            case 13:
                this.intResult = this.intStack[(this.readPointer++)];
                return 0;
            case 14:
                this.intStack[(this.stackPointer++)] = 2;
                return 0;
            case 15:
                this.stackPointer -= 1;
                // Logical NOT of the popped int: 0 gives 1 and anything else gives 0, the opposite
                // of opcode 29.
                this.intResult = (this.intStack[this.stackPointer] == 0 ? 1 : 0);
                return 0;
            case 16:
                this.intStack[(this.stackPointer++)] = 83;
                return 0;
            case 17:
                // Negates, then duplicates the top, so [4] becomes [-4, -4].
                this.intStack[(this.stackPointer - 1)] = (-this.intStack[(this.stackPointer - 1)]);
                this.intStack[(this.stackPointer++)] = this.intStack[(this.stackPointer - 2)];
                return 0;
            case 18:
                // Negates the top and pushes -1, so [4] becomes [-4, -1].
                this.intStack[(this.stackPointer - 1)] = (-this.intStack[(this.stackPointer - 1)]);
                this.intStack[(this.stackPointer++)] = -1;
                return 0;
            case 19:
            {
                // XORs the top two, then swaps the result with the value beneath it: [4, 2, 3]
                // becomes [1, 4], since 2 ^ 3 is 1.
                this.stackPointer -= 1;
                this.intStack[(this.stackPointer - 1)] = (this.intStack[(this.stackPointer - 1)] ^ this.intStack[this.stackPointer]);
                // swap the two top values
                int top = this.intStack[(this.stackPointer - 1)];
                this.intStack[(this.stackPointer - 1)] = this.intStack[(this.stackPointer - 2)];
                this.intStack[(this.stackPointer - 2)] = top;
                return 0;
            }
            case 20:
                this.intStack[(this.stackPointer - 1)] = (-this.intStack[(this.stackPointer - 1)]);
                return 0;
            case 21:
            {
                // duplicate the two top values
                int base = this.stackPointer;
                // base is the old stackPointer; the new top copies the old top and base copies the
                // value beneath it, so [5, 7] becomes [5, 7, 5, 7].
                this.stackPointer = (base + 2);
                this.intStack[(this.stackPointer - 1)] = this.intStack[(this.stackPointer - 3)];
                this.intStack[base] = this.intStack[(this.stackPointer - 4)];
                return 0;
            }
            case 22:
                // ORs the top two and pushes 1, so [6, 1] becomes [7, 1].
                this.stackPointer -= 1;
                this.intStack[(this.stackPointer - 1)] = (this.intStack[(this.stackPointer - 1)] | this.intStack[this.stackPointer]);
                this.intStack[(this.stackPointer++)] = 1;
                return 0;
            case 23:
                // Java masks an int shift count to its low five bits, so 1 << 33 is 2.
                this.stackPointer -= 1;
                this.intStack[(this.stackPointer - 1)] = (this.intStack[(this.stackPointer - 1)] << this.intStack[this.stackPointer]);
                return 0;
            case 24:
            {
                // duplicate the top value below the three top values
                int index = this.stackPointer++;
                // After the increment, stackPointer - 2 is the old top, so [1, 2, 3] becomes [3,
                // 1, 2, 3]; at least three values must be present.
                int top = this.intStack[(this.stackPointer - 2)];
                this.intStack[index] = top;
                this.intStack[(this.stackPointer - 2)] = this.intStack[(this.stackPointer - 3)];
                this.intStack[(this.stackPointer - 3)] = this.intStack[(this.stackPointer - 4)];
                this.intStack[(this.stackPointer - 4)] = top;
                return 0;
            }
            case 25:
                this.stackPointer -= 1;
                this.intStack[(this.stackPointer - 1)] = (this.intStack[(this.stackPointer - 1)] ^ this.intStack[this.stackPointer]);
                return 0;
            case 26:
                // Pops b and leaves a - b, so [10, 3] becomes [7].
                this.stackPointer -= 1;
                this.intStack[(this.stackPointer - 1)] = (this.intStack[(this.stackPointer - 1)] - this.intStack[this.stackPointer]);
                return 0;
            case 27:
                this.intStack[(this.stackPointer++)] = 1;
                return 0;
            case 28:
                // Subtracts, then duplicates the difference, so [10, 3] becomes [7, 7].
                this.stackPointer -= 1;
                this.intStack[(this.stackPointer - 1)] = (this.intStack[(this.stackPointer - 1)] - this.intStack[this.stackPointer]);
                this.intStack[(this.stackPointer++)] = this.intStack[(this.stackPointer - 2)];
                return 0;
            case 29:
                // Pops an int and turns it into a 0/1 flag, 1 for any nonzero value.
                this.stackPointer -= 1;
                this.intResult = (this.intStack[this.stackPointer] != 0 ? 1 : 0);
                return 0;
        }
    }
}
