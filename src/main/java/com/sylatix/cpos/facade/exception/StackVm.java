/*
 * Runs one integer opcode per call on a fixed nine-slot machine whose int and object stacks share
 * a single stackPointer, so each slot index names both an int cell and an object cell. Callers put
 * inputs in objectRegister, frameSize and the constructor argument, call execute repeatedly, and
 * read outcomes from objectResult or intResult after the opcode that sets them. Opcode 2 must run
 * before opcodes 3 or 27, because it sets readIndex, the cursor those two advance. Every handled
 * opcode returns 0 and any other opcode is returned as is, so opcode 0 looks the same to the
 * caller as a handled one.
 */
package com.sylatix.cpos.facade.exception;

/**
 * Small stack machine: each opcode passed to {@link #execute(int)} works on the
 * operand stacks and registers; unknown opcodes are returned unchanged.
 */
public class StackVm {
    /**
     * Stores the value in the last object slot, index 8, which opcode 1 copies from. readIndex
     * starts at -1, so running opcode 3 or 27 before opcode 2 reads index -1 and throws
     * ArrayIndexOutOfBoundsException.
     */
    public StackVm(Object value) {
        objectStack[8] = value;
        stackPointer = 0;
        readIndex = -1;
    }

    /**
     * Stack effects below run bottom to top, so "a, b" means b is on top. No bounds are checked:
     * popping below slot 0 or pushing past slot 8 throws ArrayIndexOutOfBoundsException, and a
     * push that lands on index 8 overwrites the value opcode 1 reads.
     */
    public int execute(int opcode) {
        switch (opcode) {
            // Pushes whatever slot 8 holds, which is the constructor value unless a deep push has
            // since overwritten that slot.
            case 1:
                objectStack[stackPointer++] = objectStack[8];
                return 0;
            // Drops frameSize slots and points readIndex at the lowest dropped one, so the
            // following 3 and 27 calls walk the dropped slots upward in push order. With
            // stackPointer 5 and frameSize 2, both become 3 and the reads hit slots 3 then 4.
            case 2:
                readIndex = stackPointer -= frameSize;
                return 0;
            // Reads the object at readIndex, advances the cursor and nulls the cell so the array
            // no longer holds the reference. stackPointer does not change.
            case 3:
                {
                    Object[] objects = objectStack;
                    int index = readIndex;
                    readIndex = index + 1;
                    Object value = objects[index];
                    objects[index] = null;
                    objectResult = value;
                    return 0;
                }
            case 4:
                objectStack[stackPointer++] = objectRegister;
                return 0;
            case 5:
                intStack[stackPointer++] = 2;
                return 0;
            // Pushes 2 and takes the remainder, leaving top % 2. Java's remainder keeps the
            // dividend's sign, so -3 gives -1, not 1.
            case 6:
                intStack[stackPointer++] = 2;
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                return 0;
            // Pops the top slot and nulls its object cell so the popped reference is not kept
            // alive. The int cell keeps its old value.
            case 7:
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            // Moves the top object into objectResult and nulls its cell but leaves stackPointer
            // alone, so the slot still counts as occupied.
            case 8:
                {
                    Object value = objectStack[stackPointer - 1];
                    objectStack[stackPointer - 1] = null;
                    objectResult = value;
                    return 0;
                }
            // Accepted and does nothing.
            case 9:
                return 0;
            case 10:
                intStack[stackPointer++] = frameSize;
                return 0;
            case 11:
                intStack[stackPointer++] = 45;
                return 0;
            // Trace from a, b: negating gives a, -b; the two-slot duplicate gives a, -b, a, -b;
            // and the final negation leaves a, -b, a, b.
            case 12:
                {
                    intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                    int[] ints = intStack;
                    int base = stackPointer;
                    stackPointer = base + 2;
                    intStack[stackPointer - 1] = intStack[stackPointer - 3];
                    ints[base] = intStack[stackPointer - 4];
                    intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                    return 0;
                }
            // ANDs the top two, then places a copy of the result under the next two, as JVM dup_x2
            // does: x, y, p, q becomes p&q, x, y, p&q.
            case 13:
                {
                    stackPointer--;
                    intStack[stackPointer - 1] = intStack[stackPointer - 1] & intStack[stackPointer];
                    int[] ints = intStack;
                    int slot = stackPointer++;
                    int value = intStack[stackPointer - 2];
                    ints[slot] = value;
                    intStack[stackPointer - 2] = intStack[stackPointer - 3];
                    intStack[stackPointer - 3] = intStack[stackPointer - 4];
                    ints[stackPointer - 4] = value;
                    return 0;
                }
            case 14:
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            // Duplicates the top two ints in place: a, b becomes a, b, a, b. This needs two free
            // slots.
            case 15:
                {
                    int[] ints = intStack;
                    int base = stackPointer;
                    stackPointer = base + 2;
                    intStack[stackPointer - 1] = intStack[stackPointer - 3];
                    ints[base] = intStack[stackPointer - 4];
                    return 0;
                }
            case 16:
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] ^ intStack[stackPointer];
                return 0;
            // dup_x2 followed by a pop, which rotates the top three: a, b, c becomes c, a, b. The
            // popped slot's object cell is nulled even though only ints moved.
            case 17:
                {
                    int[] ints = intStack;
                    int slot = stackPointer++;
                    int value = intStack[stackPointer - 2];
                    ints[slot] = value;
                    intStack[stackPointer - 2] = intStack[stackPointer - 3];
                    intStack[stackPointer - 3] = intStack[stackPointer - 4];
                    ints[stackPointer - 4] = value;
                    stackPointer--;
                    objectStack[stackPointer] = null;
                    return 0;
                }
            case 18:
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] & intStack[stackPointer];
                return 0;
            case 19:
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] | intStack[stackPointer];
                return 0;
            // dup2 then XOR: a, b becomes a, b, a^b.
            case 20:
                {
                    int[] ints = intStack;
                    int base = stackPointer;
                    stackPointer = base + 2;
                    intStack[stackPointer - 1] = intStack[stackPointer - 3];
                    ints[base] = intStack[stackPointer - 4];
                    stackPointer--;
                    intStack[stackPointer - 1] = intStack[stackPointer - 1] ^ intStack[stackPointer];
                    return 0;
                }
            // Rotates the top three as opcode 17 does, then ANDs the upper two: a, b, c becomes c,
            // a&b.
            case 21:
                {
                    int[] ints = intStack;
                    int slot = stackPointer++;
                    int value = intStack[stackPointer - 2];
                    ints[slot] = value;
                    intStack[stackPointer - 2] = intStack[stackPointer - 3];
                    intStack[stackPointer - 3] = intStack[stackPointer - 4];
                    ints[stackPointer - 4] = value;
                    stackPointer--;
                    objectStack[stackPointer] = null;
                    stackPointer--;
                    intStack[stackPointer - 1] = intStack[stackPointer - 1] & intStack[stackPointer];
                    return 0;
                }
            case 22:
                intStack[stackPointer++] = 1;
                return 0;
            // Java uses only the low five bits of an int shift distance, so a distance of 33
            // shifts by 1.
            case 23:
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] << intStack[stackPointer];
                return 0;
            // Adds the top two and duplicates the sum, so 3, 4 becomes 7, 7. The store index is
            // taken before the increment, so the right side reads the new top.
            case 24:
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            case 25:
                intStack[stackPointer++] = 128;
                return 0;
            // An integer remainder by zero throws ArithmeticException.
            case 26:
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                return 0;
            // Reads the int at readIndex and advances the cursor, without clearing the cell or
            // popping.
            case 27:
                intResult = intStack[readIndex++];
                return 0;
            // Pops and sets intResult to 1 when the popped value was zero, else 0. Opcode 40 is
            // the opposite test.
            case 28:
                stackPointer--;
                intResult = intStack[stackPointer] == 0 ? 1 : 0;
                return 0;
            case 29:
                intStack[stackPointer++] = 62;
                return 0;
            case 30:
                intStack[stackPointer++] = 0;
                return 0;
            // Divides, truncating toward zero (-7 / 2 is -3), then pops the quotient. The stack
            // ends two slots lower with neither operand nor quotient left. Division by zero throws
            // ArithmeticException.
            case 31:
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] / intStack[stackPointer];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            case 32:
                intStack[stackPointer++] = 111;
                return 0;
            // Duplicates the top int. The store index is taken before the increment, so the source
            // at stackPointer - 2 is the old top.
            case 33:
                intStack[stackPointer++] = intStack[stackPointer - 2];
                return 0;
            // XOR with -1 flips every bit, giving ~b, then the top two are swapped: a, b becomes
            // ~b, a. For b = 5 the new lower value is -6.
            case 34:
                {
                    intStack[stackPointer++] = -1;
                    stackPointer--;
                    intStack[stackPointer - 1] = intStack[stackPointer - 1] ^ intStack[stackPointer];
                    int top = intStack[stackPointer - 1];
                    intStack[stackPointer - 1] = intStack[stackPointer - 2];
                    intStack[stackPointer - 2] = top;
                    return 0;
                }
            // Discards the top slot, then subtracts: a, b, c becomes a - b.
            case 35:
                stackPointer--;
                objectStack[stackPointer] = null;
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] - intStack[stackPointer];
                return 0;
            // Negates the top and ORs it into the value below: a, b becomes a | -b.
            case 36:
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] | intStack[stackPointer];
                return 0;
            case 37:
                {
                    int[] ints = intStack;
                    int slot = stackPointer++;
                    int value = intStack[stackPointer - 2];
                    ints[slot] = value;
                    intStack[stackPointer - 2] = intStack[stackPointer - 3];
                    intStack[stackPointer - 3] = intStack[stackPointer - 4];
                    ints[stackPointer - 4] = value;
                    return 0;
                }
            // Computes a - (b ^ -c) from a, b, c. With 10, 3, 1 that is 10 - (3 ^ -1) = 10 - (-4)
            // = 14.
            case 38:
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1]
                        ^ intStack[stackPointer];
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1]
                        - intStack[stackPointer];
                return 0;
            // Duplicates the top and pushes 128 above it, using two slots.
            case 39:
                intStack[stackPointer++] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 128;
                return 0;
            case 40:
                stackPointer--;
                intResult = intStack[stackPointer] != 0 ? 1 : 0;
                return 0;
            // Pops the top int into intResult.
            case 41:
                intResult = intStack[--stackPointer];
                return 0;
            case 42:
                intStack[stackPointer++] = 0;
                return 0;
            // Nulls every object cell below stackPointer, empties the stack and pushes
            // objectRegister, so exactly one slot is in use afterwards. Int cells keep their
            // values.
            case 43:
                for (int i = stackPointer - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackPointer = 0;
                objectStack[stackPointer++] = objectRegister;
                return 0;
            // Works like opcode 6 but then pops the remainder, so the stack ends one slot lower
            // with the remainder discarded.
            case 44:
                intStack[stackPointer++] = 2;
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            // Pushes 125 and duplicates the top pair: a becomes a, 125, a, 125.
            case 45:
                {
                    intStack[stackPointer++] = 125;
                    int[] ints = intStack;
                    int base = stackPointer;
                    stackPointer = base + 2;
                    intStack[stackPointer - 1] = intStack[stackPointer - 3];
                    ints[base] = intStack[stackPointer - 4];
                    return 0;
                }
            // dup2, then bitwise NOT of the top: a, b becomes a, b, a, ~b.
            case 46:
                {
                    int[] ints = intStack;
                    int base = stackPointer;
                    stackPointer = base + 2;
                    intStack[stackPointer - 1] = intStack[stackPointer - 3];
                    ints[base] = intStack[stackPointer - 4];
                    intStack[stackPointer++] = -1;
                    stackPointer--;
                    intStack[stackPointer - 1] = intStack[stackPointer - 1] ^ intStack[stackPointer];
                    return 0;
                }
            // AND, dup_x2, then pop: x, y, p, q ends as p&q, x, y.
            case 47:
                {
                    stackPointer--;
                    intStack[stackPointer - 1] = intStack[stackPointer - 1] & intStack[stackPointer];
                    int[] ints = intStack;
                    int slot = stackPointer++;
                    int value = intStack[stackPointer - 2];
                    ints[slot] = value;
                    intStack[stackPointer - 2] = intStack[stackPointer - 3];
                    intStack[stackPointer - 3] = intStack[stackPointer - 4];
                    ints[stackPointer - 4] = value;
                    stackPointer--;
                    objectStack[stackPointer] = null;
                    return 0;
                }
            // OR, then dup2: a, b, c becomes a, b|c, a, b|c.
            case 48:
                {
                    stackPointer--;
                    intStack[stackPointer - 1] = intStack[stackPointer - 1] | intStack[stackPointer];
                    int[] ints = intStack;
                    int base = stackPointer;
                    stackPointer = base + 2;
                    intStack[stackPointer - 1] = intStack[stackPointer - 3];
                    ints[base] = intStack[stackPointer - 4];
                    return 0;
                }
            // The XOR form of opcode 47: x, y, p, q ends as p^q, x, y.
            case 49:
                {
                    stackPointer--;
                    intStack[stackPointer - 1] = intStack[stackPointer - 1] ^ intStack[stackPointer];
                    int[] ints = intStack;
                    int slot = stackPointer++;
                    int value = intStack[stackPointer - 2];
                    ints[slot] = value;
                    intStack[stackPointer - 2] = intStack[stackPointer - 3];
                    intStack[stackPointer - 3] = intStack[stackPointer - 4];
                    ints[stackPointer - 4] = value;
                    stackPointer--;
                    objectStack[stackPointer] = null;
                    return 0;
                }
            // Shifts the top left by one, doubling it with int wraparound, so 0x40000000 becomes
            // Integer.MIN_VALUE.
            case 50:
                intStack[stackPointer++] = 1;
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] << intStack[stackPointer];
                return 0;
            case 51:
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                return 0;
            // Takes a slot with a null object. The int cell keeps whatever it held.
            case 52:
                objectStack[stackPointer++] = null;
                return 0;
            // Leaves -55 on top.
            case 53:
                intStack[stackPointer++] = 55;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            // ANDs the top two and shifts the result left by one: 6, 3 becomes 2, then 4.
            case 54:
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] & intStack[stackPointer];
                intStack[stackPointer++] = 1;
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] << intStack[stackPointer];
                return 0;
            // dup2, XOR, then dup_x2: a, b becomes a^b, a, b, a^b. This needs two free slots.
            case 55:
                {
                    int[] ints = intStack;
                    int base = stackPointer;
                    stackPointer = base + 2;
                    intStack[stackPointer - 1] = intStack[stackPointer - 3];
                    ints[base] = intStack[stackPointer - 4];
                    stackPointer--;
                    intStack[stackPointer - 1] = intStack[stackPointer - 1] ^ intStack[stackPointer];
                    int[] rotated = intStack;
                    int slot = stackPointer++;
                    int value = intStack[stackPointer - 2];
                    rotated[slot] = value;
                    intStack[stackPointer - 2] = intStack[stackPointer - 3];
                    intStack[stackPointer - 3] = intStack[stackPointer - 4];
                    rotated[stackPointer - 4] = value;
                    return 0;
                }
            // ANDs the top two and pushes 1 above the result.
            case 56:
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] & intStack[stackPointer];
                intStack[stackPointer++] = 1;
                return 0;
            case 57:
                intStack[stackPointer++] = 24;
                return 0;
            case 58:
                intStack[stackPointer++] = 49;
                return 0;
            // Unknown opcodes leave all state untouched and come back unchanged for the caller to
            // handle.
            default:
                return opcode;
           }
    }

    /**
     * Pushed by opcodes 4 and 43.
     */
    public Object objectRegister;
    /**
     * Set by opcodes 3 and 8. Each later one overwrites it.
     */
    public Object objectResult;
    /**
     * Cursor for opcodes 3 and 27, set only by opcode 2 and the constructor.
     */
    private int readIndex;
    /**
     * Shares stackPointer with intStack. Slot 8 also holds the constructor value.
     */
    private final Object[] objectStack = new Object[9];
    public double doubleValue;
    private final int[] intStack = new int[9];
    public long longValue;
    /**
     * Number of slots dropped by opcode 2 and the value pushed by opcode 10.
     */
    public int frameSize;
    /**
     * Set by opcodes 27, 28, 40 and 41.
     */
    public int intResult;
    private final long[] longStack = new long[9];
    public long longResult;
    public float floatValue;
    /**
     * Next free slot in both objectStack and intStack. A value of 0 means the stack is empty.
     */
    private int stackPointer;
    private final float[] floatStack = new float[9];
    public float floatRegister;
    private final double[] doubleStack = new double[9];
    public double doubleResult;
}
