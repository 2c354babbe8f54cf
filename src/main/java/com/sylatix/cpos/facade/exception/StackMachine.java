/*
 * Interprets one opcode per call on four parallel typed arrays that share a single stack pointer.
 * A slot index can hold an int, a long or an object, and each opcode decides which array it reads
 * or writes. The low indices form the operand stack, and fixed higher indices of the same arrays
 * act as local variables: the constructors put their arguments in object slots 14 and 15, and load
 * and store opcodes move values between the stack and those slots. The caller talks to the machine
 * through the public register fields: intRegister tells opcode 7 how many slots to drop,
 * objectRegister is pushed by opcodes 2 and 217, and flag and objectRegister2 carry results back.
 * A program is a sequence of opcodes that must keep the stack balanced by itself, because no
 * opcode checks for underflow or for the operand stack growing into the local slots.
 */
package com.sylatix.cpos.facade.exception;

/**
 * Small stack machine. Each opcode passed to {@link #execute(int)} performs one step on the
 * typed operand stacks; opcodes it does not know are returned unchanged.
 */
public class StackMachine
{
    /** Operand stack pointer, shared by all typed stacks. */
    private int sp;
    /** Read position set by opcode 7 and advanced by opcodes 8 and 11. */
    private int cursor;

    /**
     * Number of slots opcode 7 removes at once; opcode 17 also pushes it as an int. It must lie
     * between 0 and sp when opcode 7 runs, or sp leaves the array range.
     */
    public int intRegister;
    /**
     * Test result read by the caller: opcodes 5, 15, 178 and 196 store 1 or 0, while opcodes 11
     * and 206 store a raw int taken from the stack.
     */
    public int flag;
    /**
     * Int entries of the shared slots. Indices 20 to 34 serve as int locals, so an operand stack
     * deep enough to reach them would overwrite those locals.
     */
    private final int[] intStack = new int[36];

    /**
     * Value that opcode 13 pushes onto the long entries; the caller sets it before running that
     * opcode.
     */
    public long longValue;
    public long longRegister;
    /**
     * Long entries of the shared slots. A long takes one slot here, not two as on the JVM, so the
     * long dup and swap opcodes move one index at a time. Indices 16, 17, 23, 24, 28 and 29 serve
     * as long locals.
     */
    private final long[] longStack = new long[36];

    public float floatRegister;
    public float floatRegister2;
    private final float[] floatStack = new float[36];

    public double doubleRegister;
    public double doubleRegister2;
    private final double[] doubleStack = new double[36];

    /**
     * Pushed by opcode 2. After opcode 217 it is the only entry on a freshly cleared object stack.
     */
    public Object objectRegister;
    /**
     * Receives the objects taken by opcodes 8 and 20; both clear the slot they read from.
     */
    public Object objectRegister2;
    /**
     * Object entries of the shared slots. Index 14 holds the first constructor argument and 15 the
     * second, and 16, 18 to 23, 27, 28, 34 and 35 act as object locals. Popped object slots are
     * set to null, so the array stops referring to the value once it leaves the stack.
     */
    private final Object[] objectStack = new Object[36];

    /**
     * Puts the argument in slot 14, where opcodes 1, 502 and 555 read it, and starts with an empty
     * operand stack.
     */
    public StackMachine(Object argument)
    {
        this.objectStack[0xe] = argument;
        // A cursor of -1 means opcode 7 has not yet set a read window; running opcode 8 or 11
        // first indexes -1 and throws ArrayIndexOutOfBoundsException.
        this.cursor = -1;
        this.sp = 0;
    }

    /**
     * Same as the one-argument form but also fills slot 15. Opcodes 6, 35, 434 and 502 push that
     * slot, and opcodes 4, 29, 160, 321 and 455 overwrite it.
     */
    public StackMachine(Object argument, Object secondArgument)
    {
        objectStack[0xe] = argument;
        objectStack[0xf] = secondArgument;

        cursor = -1;
        sp = 0;
    }

    /**
     * Runs one step and returns 0, or returns the opcode unchanged when no case matches. No opcode
     * checks sp, so an underflow shows up as ArrayIndexOutOfBoundsException, a wrongly typed array
     * slot as ClassCastException, and a null array as NullPointerException. An opcode that throws
     * part way keeps the sp changes and cleared slots made before the throw.
     */
    public int execute(int opcode)
    {
        switch (opcode) {
            // Pushes the first constructor argument from object slot 14.
            case 1:
                objectStack[sp++] = objectStack[14];
                break;
            case 2:
                objectStack[sp++] = objectRegister;
                break;
            // Pops the top object into object local 34. Opcodes 62 and 333 push it back.
            case 3: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[34] = value;
                break;
            }
            // Copies the top object into object local 15 without consuming it: the dup and the pop
            // cancel out, so the stack ends as it started.
            case 4: {
                // Java evaluates the index sp++ before the right-hand side, so sp - 2 here already
                // names the old top. With sp = 3 this writes slot 3 from slot 2, which is a plain
                // dup; every "x[sp++] = x[sp - 2]" below works the same way.
                objectStack[sp++] = objectStack[sp - 2];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[15] = value;
                break;
            }
            // Pops the top object and sets flag to 1 when it is non-null and 0 when it is null.
            // The reference itself is dropped.
            case 5: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                flag = value != null ? 1 : 0;
                break;
            }
            // Net effect is one push of object local 15, and afterwards local 27 holds the same
            // reference as local 15.
            case 6: {
                objectStack[sp++] = objectStack[15];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[27] = value;
                objectStack[sp++] = objectStack[27];
                break;
            }
            // Drops intRegister slots at once and points cursor at the lowest dropped slot, so
            // opcodes 8 and 11 can then read the dropped values in the order they were pushed.
            // With sp = 5 and intRegister = 2, sp and cursor both become 3, and the reads take
            // slot 3 and then slot 4. Those slots now lie above sp, so any push before the reads
            // overwrites them.
            case 7:
                cursor = sp -= intRegister;
                break;
            // Takes the object at cursor into objectRegister2, clears that slot and advances
            // cursor. sp does not change, because opcode 7 already removed the slot from the
            // stack.
            case 8: {
                int index = cursor++;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectRegister2 = value;
                break;
            }
            // Replaces the Object[] on top with its element 0. The pushed index 0 is popped
            // straight back as the index, and the array's own slot receives the element.
            case 9: {
                intStack[sp++] = 0;
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                break;
            }
            // The same index-0 load, but from a long[]. The element goes to the long entry of the
            // slot that held the array, and that slot's object entry is left null.
            case 10: {
                intStack[sp++] = 0;
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) array)[intStack[sp]];
                break;
            }
            // Like opcode 8 but for an int slot, copying it into flag. Int slots are not cleared
            // after reading.
            case 11:
                flag = intStack[cursor++];
                break;
            // Pushes two slots: a null object, then int 0.
            case 12:
                objectStack[sp++] = null;
                intStack[sp++] = 0;
                break;
            // Pushes longValue as set by the caller.
            case 13:
                longStack[sp++] = longValue;
                break;
            // Duplicates the top long, by the same index-before-value order described at opcode 4.
            case 14:
                longStack[sp++] = longStack[sp - 2];
                break;
            // Pops an int and sets flag to 1 when it is zero or negative, otherwise 0: -3 gives 1
            // and 4 gives 0.
            case 15:
                flag = intStack[--sp] <= 0 ? 1 : 0;
                break;
            // Pops the top long into long local 16, then compares the next two longs like the JVM
            // lcmp and leaves -1, 0 or 1 as an int in the lower slot. With [.., 7, 9, x], x goes
            // to local 16, the result is -1 because 7 < 9, and sp ends two below its start.
            case 16: {
                longStack[16] = longStack[--sp];
                sp--;
                long left = longStack[sp - 1];
                long right = longStack[sp];
                intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                break;
            }
            // Pushes intRegister as an int.
            case 17:
                intStack[sp++] = intRegister;
                break;
            // Duplicates the top object.
            case 18:
                objectStack[sp++] = objectStack[sp - 2];
                break;
            // Swaps the top two objects. Both are read and cleared before either is written back.
            case 19: {
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                Object below = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = below;
                objectStack[sp - 2] = top;
                break;
            }
            // Moves the top object into objectRegister2 and clears the slot, but leaves sp alone,
            // so the slot stays counted on the stack with a null object in it.
            case 20: {
                Object value = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectRegister2 = value;
                break;
            }
            // Pops and discards the top object, clearing its slot.
            case 21:
                objectStack[--sp] = null;
                break;
            case 22:
                intStack[sp++] = 1;
                break;
            // With an int under an object, [.., i, o], copies the object beneath the int to give
            // [.., o, i, o]. This is the mixed-type form of the JVM dup_x1.
            case 23: {
                sp++;
                Object copied = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                objectStack[sp - 3] = copied;
                break;
            }
            // Swaps an int below with an object on top: [.., i, o] becomes [.., o, i]. The object
            // entry of the upper slot is cleared after the move.
            case 24: {
                intStack[sp - 1] = intStack[sp - 2];
                Object moved = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 2] = moved;
                break;
            }
            case 25:
                intStack[sp++] = 0;
                break;
            // The reverse mixed swap: [.., o, i] becomes [.., i, o], moving the object up one slot
            // and the int down one slot.
            case 26: {
                Object moved = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = moved;
                intStack[sp - 2] = intStack[sp - 1];
                break;
            }
            // Stores into an Object[]: pops [.., array, index, value], where the int index sits in
            // the middle slot, and sets array[index] = value. sp has already dropped by three when
            // an out-of-range index throws ArrayIndexOutOfBoundsException or a value of the wrong
            // type throws ArrayStoreException.
            case 27: {
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                Object[] target = (Object[]) array;
                int index = intStack[sp + 1];
                Object element = objectStack[sp + 2];
                // The value and array slots are cleared, so after the store only the target array
                // refers to the value.
                objectStack[sp + 2] = null;
                target[index] = element;
                break;
            }
            // Turns [.., a, b] into [.., b, null, a]: a swap, a push of null, then a second swap
            // of the top two slots.
            case 28: {
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                Object below = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = below;
                objectStack[sp - 2] = top;
                objectStack[sp++] = null;
                Object upper = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                Object lower = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = lower;
                objectStack[sp - 2] = upper;
                break;
            }
            // Pops the top object and stores it in both object local 15 and object local 27. The
            // leading dup makes both pops see the same value.
            case 29: {
                objectStack[sp++] = objectStack[sp - 2];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[15] = value;
                sp--;
                Object other = objectStack[sp];
                objectStack[sp] = null;
                objectStack[27] = other;
                break;
            }
            // Pushes object local 27.
            case 30:
                objectStack[sp++] = objectStack[27];
                break;
            case 31:
                intStack[sp++] = 2;
                break;
            // Pushes a new one-element long[] and stores it into array[index] taken from the two
            // slots below, consuming all three: [.., array, index] becomes [..].
            case 32: {
                intStack[sp++] = 1;
                objectStack[sp - 1] = new long[intStack[sp - 1]];
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                Object[] target = (Object[]) array;
                int index = intStack[sp + 1];
                Object element = objectStack[sp + 2];
                objectStack[sp + 2] = null;
                target[index] = element;
                break;
            }
            // Duplicates the top object and pushes int 1 above it.
            case 33:
                objectStack[sp++] = objectStack[sp - 2];
                intStack[sp++] = 1;
                break;
            // Pushes a new one-element int[]. The pushed length 1 is replaced in its own slot by
            // the array.
            case 34:
                intStack[sp++] = 1;
                objectStack[sp - 1] = new int[intStack[sp - 1]];
                break;
            // Pushes object local 15, which is the second constructor argument until an opcode
            // overwrites it.
            case 35:
                objectStack[sp++] = objectStack[15];
                break;
            // Sets int local 21 to 0. The push and the pop leave sp unchanged.
            case 36:
                intStack[sp++] = 0;
                intStack[21] = intStack[--sp];
                break;
            // Pops the top int into int local 20.
            case 37:
                intStack[20] = intStack[--sp];
                break;
            // Pops the top object into object local 19.
            case 38: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[19] = value;
                break;
            }
            // Copies the top object into object local 18 without changing the stack: pop, store,
            // then push back.
            case 39: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[18] = value;
                objectStack[sp++] = objectStack[18];
                break;
            }
            // Pushes element 0 of the Object[] held in object local 19.
            case 40: {
                objectStack[sp++] = objectStack[19];
                intStack[sp++] = 0;
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                break;
            }
            // Loads a long from a long[]: [.., array, index] becomes [.., array[index]]. It then
            // pushes int local 20.
            case 41: {
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) array)[intStack[sp]];
                intStack[sp++] = intStack[20];
                break;
            }
            // Copies int local 21 into int local 26 through the stack; sp ends where it started.
            case 42:
                intStack[sp++] = intStack[21];
                intStack[26] = intStack[--sp];
                break;
            // Pops three slots into locals: the top int into int local 25, the long beneath it
            // into long local 23, and the object beneath that into object local 22.
            case 43: {
                intStack[25] = intStack[--sp];
                longStack[23] = longStack[--sp];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[22] = value;
                break;
            }
            // Net effect is one push of object local 22; the first push and the clearing pop
            // cancel out.
            case 44:
                objectStack[sp++] = objectStack[22];
                objectStack[--sp] = null;
                objectStack[sp++] = objectStack[22];
                break;
            // Pushes long local 23 and copies it beneath the object below: [.., o] becomes [.., L,
            // o, L].
            case 45: {
                longStack[sp++] = longStack[23];
                sp++;
                long copied = longStack[sp - 2];
                longStack[sp - 1] = copied;
                Object moved = objectStack[sp - 3];
                objectStack[sp - 3] = null;
                objectStack[sp - 2] = moved;
                longStack[sp - 3] = copied;
                break;
            }
            // Replaces the top object with int 0 and clears the object entry.
            case 46:
                objectStack[--sp] = null;
                intStack[sp++] = 0;
                break;
            // Object[] load: [.., array, index] becomes [.., array[index]].
            case 47: {
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                break;
            }
            // Turns [.., L, o] into [.., o, L, 0]. The object is copied beneath the long, the
            // upper copy is popped, and then int 0 is pushed.
            case 48: {
                sp++;
                Object copied = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = copied;
                longStack[sp - 2] = longStack[sp - 3];
                objectStack[sp - 3] = copied;
                objectStack[--sp] = null;
                intStack[sp++] = 0;
                break;
            }
            // Turns [.., L, i] into [.., i, L]. The int is copied beneath the long, and then the
            // upper slot is dropped by clearing its object entry, so the net effect is a swap.
            case 49: {
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                longStack[sp - 2] = longStack[sp - 3];
                intStack[sp - 3] = copied;
                objectStack[--sp] = null;
                break;
            }
            // Stores into a long[] from [.., array, index, value], then pushes object local 22 and
            // int local 25.
            case 50: {
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                ((long[]) array)[intStack[sp + 1]] = longStack[sp + 2];
                objectStack[sp++] = objectStack[22];
                intStack[sp++] = intStack[25];
                break;
            }
            case 51:
                intStack[sp++] = intStack[26];
                break;
            // Pops the top int into int local 25.
            case 52:
                intStack[25] = intStack[--sp];
                break;
            // Pops the top int into int local 24.
            case 53:
                intStack[24] = intStack[--sp];
                break;
            // Pushes int local 25, then the negation of int local 24.
            case 54:
                intStack[sp++] = intStack[25];
                intStack[sp++] = intStack[24];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // With [.., a, b], pushes a | -b, giving [.., a, b, a | -b]. For a = 4 and b = 1 the
            // new top is 4 | -1 = -1.
            case 55:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                break;
            // Doubles the top int with a left shift of 1, then copies the result beneath the two
            // ints under it: [.., a, b, c] becomes [.., 2c, a, b, 2c].
            case 56: {
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                break;
            }
            // Drops the top object, then negates the int left on top.
            case 57:
                objectStack[--sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 58:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            // Subtracts the top int from the one below: [.., 9, 4] becomes [.., 5].
            case 59:
                sp--;
                intStack[sp - 1] -= intStack[sp];
                break;
            case 60:
                intStack[30] = intStack[--sp];
                break;
            case 61:
                intStack[31] = intStack[--sp];
                break;
            case 62:
                objectStack[sp++] = objectStack[34];
                break;
            // Copies the top int into int local 33 without consuming it.
            case 63:
                intStack[33] = intStack[--sp];
                intStack[sp++] = intStack[33];
                break;
            case 64:
                intStack[32] = intStack[--sp];
                break;
            // Multiplies the top int in place by int local 30.
            case 65:
                intStack[sp++] = intStack[30];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                break;
            case 66:
                intStack[sp++] = intStack[31];
                break;
            case 67:
                sp--;
                intStack[sp - 1] *= intStack[sp];
                break;
            // With [.., a, b], computes a & b from a copy of the pair and copies it beneath the
            // pair: [.., a & b, a, b, a & b]. For a = 6 and b = 3 that is [.., 2, 6, 3, 2].
            case 68: {
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                break;
            }
            // Combines three ints: [.., a, b, c] becomes [.., a + (b | c)].
            case 69:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                break;
            case 70:
                intStack[sp++] = intStack[30];
                break;
            // Pushes -1, then duplicates the top pair: [.., a] becomes [.., a, -1, a, -1].
            case 71:
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // With [.., a, b], leaves a & ~b: xor with -1 flips every bit of b, and the result is
            // and-ed into a. For a = 12 and b = 4 the result is 8.
            case 72:
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            // Copies the top int beneath the two ints under it, the int form of the JVM dup_x2:
            // [.., a, b, c] becomes [.., c, a, b, c]. The copy is read first because the shifts
            // that follow overwrite its old slot.
            case 73: {
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                break;
            }
            // Drops the top object, then swaps the two ints beneath it.
            case 74: {
                objectStack[--sp] = null;
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            case 75:
                intStack[sp++] = -1;
                break;
            case 76:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            case 77:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                break;
            // Ands the top two ints and pushes -1 above the result.
            case 78:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = -1;
                break;
            // Runs the dup_x2 of opcode 73, then drops the top slot by clearing its object entry.
            // [.., a, b, c] becomes [.., c, a, b], which moves the top int down two places.
            case 79: {
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                objectStack[--sp] = null;
                break;
            }
            // Like opcode 68 but with xor: [.., a, b] becomes [.., a ^ b, a, b, a ^ b].
            case 80: {
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                break;
            }
            // Drops the top object, then ands the two ints beneath it.
            case 81:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            // Pushes -1, then duplicates the top pair twice: [.., a] becomes [.., a, -1, a, -1, a,
            // -1].
            case 82:
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a] becomes [.., a, -1, a, -1, -1].
            case 83:
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            // [.., a, b, c] becomes [.., a & (b ^ c)].
            case 84:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            // Applies the rotation of opcode 79, then swaps the top two ints. [.., a, b, c]
            // becomes [.., c, b, a], which reverses the three.
            case 85: {
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                objectStack[--sp] = null;
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            // Duplicates the top two ints, as the JVM dup2 does for two int slots: [.., a, b]
            // becomes [.., a, b, a, b]. Both copies are read from below the new top, so the order
            // of the two writes does not matter.
            case 86:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a, b] becomes [.., a ^ ~b]. ~b comes from xor with -1.
            case 87:
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            // Drops the top object, ands the two ints beneath it and pushes int local 31.
            case 88:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[31];
                break;
            // Flips every bit of the top int by xor with -1, so 5 becomes -6.
            case 89:
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            // Drops the top object, then reduces three ints: [.., a, b, c] becomes [.., a & (b |
            // c)].
            case 90:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            // Swaps the top two ints, pushes -1 and duplicates the top pair: [.., a, b] becomes
            // [.., b, a, -1, a, -1].
            case 91: {
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            }
            // Ands the top two ints and flips the bits of the result: [.., a, b] becomes [.., ~(a
            // & b)].
            case 92:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            // Applies the rotation of opcode 79, then ors the top two: [.., a, b, c] becomes [..,
            // c, a | b].
            case 93: {
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] |= intStack[sp];
                break;
            }
            // [.., a, b, c] becomes [.., a ^ b ^ c].
            case 94:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            // Xors the top two ints, then applies the rotation of opcode 79, which reaches one
            // slot deeper: [.., p, a, b, c] becomes [.., b ^ c, p, a].
            case 95: {
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                objectStack[--sp] = null;
                break;
            }
            case 96:
                intStack[sp++] = intStack[32];
                break;
            // Duplicates the top pair twice: [.., a, b] becomes [.., a, b, a, b, a, b].
            case 97:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Flips the bits of the top int, then copies it beneath the two ints under it: [.., a,
            // b, c] becomes [.., ~c, a, b, ~c].
            case 98: {
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                break;
            }
            // Applies the rotation of opcode 79, then ands the top two: [.., a, b, c] becomes [..,
            // c, a & b].
            case 99: {
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            }
            // Drops the top object, ands the two ints beneath and duplicates the new top pair:
            // [.., p, a, b, o] becomes [.., p, a & b, p, a & b].
            case 100:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a, b] becomes [.., a, b, a, b, -1].
            case 101:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            // Ors the top two ints and pushes -1 above the result.
            case 102:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = -1;
                break;
            // Ands the top two ints, then applies the rotation of opcode 79: [.., p, a, b, c]
            // becomes [.., b & c, p, a].
            case 103: {
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                objectStack[--sp] = null;
                break;
            }
            // Swaps the top two ints. Int slots are left uncleared because they hold no
            // references.
            case 104: {
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            // [.., p, a, b, c] becomes [.., p, r, p, r] with r = a | (b & c): an and, an or, then
            // a dup2.
            case 105:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Ands the top two ints, then copies the result beneath the two ints under it: [.., p,
            // a, b, c] becomes [.., b & c, p, a, b & c].
            case 106: {
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                break;
            }
            // Drops the top object, swaps the two ints beneath it and pushes -1.
            case 107: {
                objectStack[--sp] = null;
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                intStack[sp++] = -1;
                break;
            }
            // With [.., q, p, a, b, c], the and and the or leave r = a | (b & c), and the dup_x2
            // then gives [.., r, q, p, r].
            case 108: {
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                break;
            }
            // [.., a, b, c, d] becomes [.., a * (b | (c & d))]. Int multiplication wraps on
            // overflow.
            case 109:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                break;
            // Ors the top two ints and doubles the result with a left shift of 1: [.., 5, 2]
            // becomes [.., 14].
            case 110:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                break;
            // Drops the top object, then ands a copy of the int pair beneath: [.., a, b, o]
            // becomes [.., a, b, a & b].
            case 111:
                objectStack[--sp] = null;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            // Ands the top two ints and negates the result: [.., 6, 3] becomes [.., -2].
            case 112:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // Pushes the bitwise complement of the top int and keeps the original: [.., a] becomes
            // [.., a, ~a].
            case 113:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            // Swaps the top two ints, pops the new top, and subtracts: [.., p, a, b] becomes [..,
            // p - b], with a discarded.
            case 114: {
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] -= intStack[sp];
                break;
            }
            // [.., a] becomes [.., a, x, -1, x, -1], where x is int local 30.
            case 115:
                intStack[sp++] = intStack[30];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 116:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                objectStack[--sp] = null;
                break;
            // Ors the top two ints, then copies the result beneath the two ints under it: [.., p,
            // a, b, c] becomes [.., b | c, p, a, b | c].
            case 117: {
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                break;
            }
            // Drops the top object and duplicates the int pair beneath it.
            case 118:
                objectStack[--sp] = null;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Xors the top two ints, then copies the result beneath the two ints under it: [.., p,
            // a, b, c] becomes [.., b ^ c, p, a, b ^ c].
            case 119: {
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                break;
            }
            // Drops the top object, then [.., a, b, c] becomes [.., a | (b & c)].
            case 120:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                break;
            // [.., a, b] becomes [.., r, x, r, x], with r = a & b and x = int local 31.
            case 121:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[31];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // With [.., q, p, a, b, c], the xor and the and leave r = a & (b ^ c), and the dup_x2
            // gives [.., r, q, p, r].
            case 122: {
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                break;
            }
            // Swaps the top two ints and pushes -1.
            case 123: {
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                intStack[sp++] = -1;
                break;
            }
            // Applies the rotation of opcode 79, then duplicates the top pair: [.., a, b, c]
            // becomes [.., c, a, b, a, b].
            case 124: {
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                objectStack[--sp] = null;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            }
            // [.., p, a, b] becomes [.., p, r, p ^ r] with r = a & b.
            case 125:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            // Ands the top two ints, then duplicates the top pair: [.., p, a, b] becomes [.., p, a
            // & b, p, a & b].
            case 126:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a, b] becomes [.., a, b, a & b, -1].
            case 127:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = -1;
                break;
            // [.., a, b, c] becomes [.., a & (b | c)].
            case 128:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            // [.., a, b] becomes [.., a, b, a, ~b].
            case 129:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            case 130:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            // [.., a] becomes [.., a, x, -1, x, -1], where x is int local 31.
            case 131:
                intStack[sp++] = intStack[31];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a] becomes [.., a, -1, a], because a & -1 is a.
            case 132:
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            // [.., a, b, c, d] becomes [.., a | (b & (c ^ d))].
            case 133:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                break;
            // [.., a, b] becomes [.., a, b, a ^ b].
            case 134:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            // [.., a] becomes [.., a, x, a, x], where x is int local 32.
            case 135:
                intStack[sp++] = intStack[32];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a, b, c] becomes [.., a | (b & c)].
            case 136:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                break;
            case 137:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                objectStack[--sp] = null;
                break;
            // Negates the top int, then duplicates the top pair: [.., a, b] becomes [.., a, -b, a,
            // -b].
            case 138:
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 139:
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [.., a, b] becomes [.., a, b, a ^ -b].
            case 140:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            // [.., a, b] becomes [.., a & -b].
            case 141:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            // [.., a, b] becomes [.., a + 2b]: a left shift of 1 doubles b, and the result is
            // added to a.
            case 142:
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                break;
            // [.., p, a, b] becomes [.., p, a & b, p, a & b, -1].
            case 143:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            // [.., a, b] becomes [.., a | b, x, -1], where x is int local 31.
            case 144:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[31];
                intStack[sp++] = -1;
                break;
            // [.., a, b] becomes [.., a, b, a & b].
            case 145:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            // Drops the top object and ors the two ints beneath it.
            case 146:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] |= intStack[sp];
                break;
            // [.., a, b] becomes [.., a | -b, 1].
            case 147:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = 1;
                break;
            // Shifts the second int left by the top int. Java uses only the low five bits of the
            // count, so a count of 33 shifts by 1.
            case 148:
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                break;
            // Applies the rotation of opcode 79, then negates the new top: [.., a, b, c] becomes
            // [.., c, a, -b].
            case 149: {
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                objectStack[--sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            }
            // [.., a, b] becomes [.., -(a ^ b)].
            case 150:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 151:
                sp--;
                intStack[sp - 1] += intStack[sp];
                break;
            // Duplicates the top int.
            case 152:
                intStack[sp++] = intStack[sp - 2];
                break;
            // Shifts the top int left by 13, then duplicates the top pair: [.., a, b] becomes [..,
            // a, b << 13, a, b << 13].
            case 153:
                intStack[sp++] = 13;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a, b] becomes [.., a & b, a & b, 17].
            case 154:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 17;
                break;
            // Unsigned right shift: the second int is shifted right by the top int and zeros fill
            // in from the left, so -1 >>> 28 is 15.
            case 155:
                sp--;
                intStack[sp - 1] >>>= intStack[sp];
                break;
            // [.., a, b] becomes [.., a, b, a, b, a, b, -1].
            case 156:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            // Duplicates the top int and pushes 5 above it.
            case 157:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 5;
                break;
            // Swaps the top two ints and flips the bits of the new top: [.., a, b] becomes [.., b,
            // ~a].
            case 158: {
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            }
            // Applies the mixed swap of opcode 24, turning [.., i, o] into [.., o, i], then pushes
            // int 0.
            case 159: {
                intStack[sp - 1] = intStack[sp - 2];
                Object moved = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 2] = moved;
                intStack[sp++] = 0;
                break;
            }
            // Expects [.., o, array, value, index]. The swap puts the index into the middle slot
            // that the int[] store reads, so array[index] = value, and the object beneath is then
            // popped into object local 15.
            case 160: {
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                ((int[]) array)[intStack[sp + 1]] = intStack[sp + 2];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[15] = value;
                break;
            }
            // Pushes long local 16.
            case 161:
                longStack[sp++] = longStack[16];
                break;
            // Adds the top two longs, with wraparound on overflow, then pushes object local 15 and
            // copies it beneath the sum: [.., x, y] becomes [.., o, x + y, o].
            case 162: {
                sp--;
                longStack[sp - 1] += longStack[sp];
                objectStack[sp++] = objectStack[15];
                sp++;
                Object copied = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = copied;
                longStack[sp - 2] = longStack[sp - 3];
                objectStack[sp - 3] = copied;
                break;
            }
            // Drops the top object, pops the long beneath it into long local 28, and pops the
            // object beneath that into object local 27.
            case 163: {
                objectStack[--sp] = null;
                longStack[28] = longStack[--sp];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[27] = value;
                break;
            }
            // Pushes object local 27, then long local 28.
            case 164:
                objectStack[sp++] = objectStack[27];
                longStack[sp++] = longStack[28];
                break;
            // Copies a long on top beneath the object under it, the long-over-object dup_x1: [..,
            // o, L] becomes [.., L, o, L]. The long is read before the object moves into its old
            // slot.
            case 165: {
                sp++;
                long copied = longStack[sp - 2];
                longStack[sp - 1] = copied;
                Object moved = objectStack[sp - 3];
                objectStack[sp - 3] = null;
                objectStack[sp - 2] = moved;
                longStack[sp - 3] = copied;
                break;
            }
            // Drops the top object, then replaces the Object[] now on top with its element 0.
            case 166: {
                objectStack[--sp] = null;
                intStack[sp++] = 0;
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                break;
            }
            // Applies the object-over-long dup_x1 of opcode 239, then drops the upper copy, so
            // [.., L, o] becomes [.., o, L].
            case 167: {
                sp++;
                Object copied = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = copied;
                longStack[sp - 2] = longStack[sp - 3];
                objectStack[sp - 3] = copied;
                objectStack[--sp] = null;
                break;
            }
            // With [.., array, L, i], the int-over-long swap of opcode 49 puts the index before
            // the value, and the long[] store then sets array[i] = L and consumes all three slots.
            case 168: {
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                longStack[sp - 2] = longStack[sp - 3];
                intStack[sp - 3] = copied;
                objectStack[--sp] = null;
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                ((long[]) array)[intStack[sp + 1]] = longStack[sp + 2];
                break;
            }
            case 169:
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                break;
            // Remainder of the second int by the top int. The sign follows the dividend, so -7 % 2
            // is -1, and a zero divisor throws ArithmeticException.
            case 170:
                sp--;
                intStack[sp - 1] %= intStack[sp];
                break;
            // Does nothing, but because the opcode is handled, execute still returns 0.
            case 171:
                break;
            case 172:
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] %= intStack[sp];
                objectStack[--sp] = null;
                break;
            // Net effect is one push of 0, because 2 % 2 is 0.
            case 173:
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] %= intStack[sp];
                break;
            // Reduces the top int modulo 2, giving 1, 0 or -1: 7 becomes 1 and -7 becomes -1.
            case 174:
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] %= intStack[sp];
                break;
            // [.., a] becomes [.., a, 87, a, 87].
            case 175:
                intStack[sp++] = 87;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a, b, c] becomes [.., r, r] with r = a + (b | c).
            case 176:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            // Reduces the top int modulo 128 with the sign of the dividend: 300 becomes 44 and
            // -300 becomes -44.
            case 177:
                intStack[sp++] = 128;
                sp--;
                intStack[sp - 1] %= intStack[sp];
                break;
            // Pops an int and sets flag to 1 only when it is zero.
            case 178:
                flag = intStack[--sp] == 0 ? 1 : 0;
                break;
            // Copies the top object into object local 27 without changing the stack.
            case 179: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[27] = value;
                objectStack[sp++] = objectStack[27];
                break;
            }
            // long[] load: [.., array, index] becomes [.., array[index]] as a long.
            case 180: {
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) array)[intStack[sp]];
                break;
            }
            case 181:
                objectStack[sp++] = null;
                break;
            // Pops the top long into long local 16.
            case 182:
                longStack[16] = longStack[--sp];
                break;
            // Compares the top two longs as lcmp does: [.., 5, 5] gives int 0 and [.., 9, 5] gives
            // 1.
            case 183: {
                sp--;
                long left = longStack[sp - 1];
                long right = longStack[sp];
                intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                break;
            }
            // Leaves -53 on top.
            case 184:
                intStack[sp++] = 53;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [.., a, b] becomes [.., a, b, a, -b].
            case 185:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [.., a, b] becomes [.., a, -b, a, -b, -1].
            case 186:
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            // Ands the top two ints and pushes 1.
            case 187:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = 1;
                break;
            // [.., p, a, b] becomes [.., p, r, p, r] with r = -(a << b).
            case 188:
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Drops the top object, then the two ints beneath become [.., a | -b].
            case 189:
                objectStack[--sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                break;
            // Duplicates the top int and pushes 128 above it.
            case 190:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                break;
            case 191:
                intStack[sp++] = 91;
                break;
            // [.., a, b] becomes [.., a, -b, a, b]: the top is negated, the pair duplicated, and
            // the new top negated back.
            case 192:
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // Pushes a copy of the top int reduced modulo 128 and keeps the original: [.., 200]
            // becomes [.., 200, 72].
            case 193:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                sp--;
                intStack[sp - 1] %= intStack[sp];
                break;
            // [.., a] becomes [.., a, 115, a, 115].
            case 194:
                intStack[sp++] = 115;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a, b] becomes [.., (a & b) << 1].
            case 195:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                break;
            // Pops an int and sets flag to 1 when it is non-zero.
            case 196:
                flag = intStack[--sp] != 0 ? 1 : 0;
                break;
            case 197:
                intStack[sp++] = 3;
                intStack[sp++] = 5;
                break;
            // Signed right shift, which copies the sign bit: -16 >> 2 is -4.
            case 198:
                sp--;
                intStack[sp - 1] >>= intStack[sp];
                break;
            // [.., a] becomes [.., a, -77, a, -77].
            case 199:
                intStack[sp++] = 77;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a, b] becomes [.., a ^ -b].
            case 200:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            // Doubles the top int with a left shift of 1; 0x40000000 becomes Integer.MIN_VALUE.
            case 201:
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                break;
            case 202:
                intStack[sp++] = 105;
                break;
            case 203: {
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) array).length;
                objectStack[--sp] = null;
                break;
            }
            case 204:
                intStack[sp++] = 107;
                break;
            // Adds the top two ints and duplicates the sum.
            case 205:
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            // Pops an int straight into flag, without reducing it to 0 or 1 as the comparison
            // opcodes do.
            case 206:
                flag = intStack[--sp];
                break;
            case 207:
                intStack[sp++] = 6;
                break;
            case 208:
                intStack[sp++] = 77;
                break;
            case 209:
                intStack[sp++] = 83;
                break;
            case 210:
                intStack[sp++] = 85;
                break;
            case 211:
                intStack[sp++] = 75;
                break;
            case 212:
                intStack[sp++] = 44;
                break;
            case 213:
                intStack[sp++] = 1;
                break;
            case 214:
                intStack[sp++] = 98;
                break;
            case 215:
                intStack[sp++] = 66;
                break;
            case 216:
                intStack[sp++] = 86;
                break;
            // Only the object entries below sp are cleared; the int and long entries and the local
            // slots from 14 upward keep their values.
            case 217:
                // clear the object stack and restart it with the object register
                for (int slot = sp - 1; slot >= 0; slot--) {
                    objectStack[slot] = null;
                }
                sp = 0;
                objectStack[sp++] = objectRegister;
                break;
            // Pops the top object into object local 16.
            case 218: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[16] = value;
                break;
            }
            // Copies object local 16 into object local 28 through the stack; sp ends where it
            // started.
            case 219: {
                objectStack[sp++] = objectStack[16];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[28] = value;
                break;
            }
            // Pushes object local 28 and int 0.
            case 220:
                objectStack[sp++] = objectStack[28];
                intStack[sp++] = 0;
                break;
            // Copies the top long into long local 17, then compares the top two longs: [.., x, y]
            // becomes [.., cmp(x, y)] as -1, 0 or 1, with y also kept in the local.
            case 221: {
                longStack[sp++] = longStack[sp - 2];
                longStack[17] = longStack[--sp];
                sp--;
                long left = longStack[sp - 1];
                long right = longStack[sp];
                intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                break;
            }
            // Duplicates the top object and pushes int 0.
            case 222:
                objectStack[sp++] = objectStack[sp - 2];
                intStack[sp++] = 0;
                break;
            // Swaps the top two objects and pushes null: [.., a, b] becomes [.., b, a, null].
            case 223: {
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                Object below = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = below;
                objectStack[sp - 2] = top;
                objectStack[sp++] = null;
                break;
            }
            // Pops the top object into object local 28.
            case 224: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[28] = value;
                break;
            }
            // Replaces the count on top with a new long[] of that length, stores it into
            // array[index] from the two slots below, then duplicates the object left on top: [..,
            // q, array, index, n] becomes [.., q, q]. A negative n throws
            // NegativeArraySizeException.
            case 225: {
                objectStack[sp - 1] = new long[intStack[sp - 1]];
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                Object[] target = (Object[]) array;
                int index = intStack[sp + 1];
                Object element = objectStack[sp + 2];
                objectStack[sp + 2] = null;
                target[index] = element;
                objectStack[sp++] = objectStack[sp - 2];
                break;
            }
            // Replaces the int count on top with a new int[] of that length, whose elements start
            // at 0.
            case 226:
                objectStack[sp - 1] = new int[intStack[sp - 1]];
                break;
            // An Object[] store from [.., array, index, value], followed by a dup that is popped
            // at once, so the net effect is only the store.
            case 227: {
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                Object[] target = (Object[]) array;
                int index = intStack[sp + 1];
                Object element = objectStack[sp + 2];
                objectStack[sp + 2] = null;
                target[index] = element;
                objectStack[sp++] = objectStack[sp - 2];
                objectStack[--sp] = null;
                break;
            }
            // Duplicates the top object and pushes object local 16.
            case 228:
                objectStack[sp++] = objectStack[sp - 2];
                objectStack[sp++] = objectStack[16];
                break;
            // Sets int local 22 to 0, then pops the top int into int local 21.
            case 229:
                intStack[sp++] = 0;
                intStack[22] = intStack[--sp];
                intStack[21] = intStack[--sp];
                break;
            // Pops the top object into object local 20 and the next into object local 19, then
            // pushes local 19 back.
            case 230: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[20] = value;
                sp--;
                Object other = objectStack[sp];
                objectStack[sp] = null;
                objectStack[19] = other;
                objectStack[sp++] = objectStack[19];
                break;
            }
            case 231:
                objectStack[sp++] = objectStack[20];
                break;
            case 232:
                intStack[sp++] = intStack[21];
                intStack[sp++] = intStack[22];
                break;
            case 233:
                intStack[27] = intStack[--sp];
                break;
            case 234:
                intStack[26] = intStack[--sp];
                break;
            case 235:
                longStack[24] = longStack[--sp];
                break;
            case 236: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[23] = value;
                break;
            }
            // Net effect is one push of object local 23.
            case 237:
                objectStack[sp++] = objectStack[23];
                objectStack[--sp] = null;
                objectStack[sp++] = objectStack[23];
                break;
            // Pushes long local 24 and copies it beneath the object below: [.., o] becomes [.., L,
            // o, L].
            case 238: {
                longStack[sp++] = longStack[24];
                sp++;
                long copied = longStack[sp - 2];
                longStack[sp - 1] = copied;
                Object moved = objectStack[sp - 3];
                objectStack[sp - 3] = null;
                objectStack[sp - 2] = moved;
                longStack[sp - 3] = copied;
                break;
            }
            // Object-over-long dup_x1: [.., L, o] becomes [.., o, L, o]. The long moves up one
            // slot and the lowest slot takes a copy of the object.
            case 239: {
                sp++;
                Object copied = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = copied;
                longStack[sp - 2] = longStack[sp - 3];
                objectStack[sp - 3] = copied;
                break;
            }
            // Int-over-long dup_x1: [.., L, i] becomes [.., i, L, i].
            case 240: {
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                longStack[sp - 2] = longStack[sp - 3];
                intStack[sp - 3] = copied;
                break;
            }
            // Stores into a long[] from [.., array, index, value], then pushes object local 23.
            case 241: {
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                ((long[]) array)[intStack[sp + 1]] = longStack[sp + 2];
                objectStack[sp++] = objectStack[23];
                break;
            }
            case 242:
                intStack[sp++] = intStack[26];
                intStack[sp++] = intStack[27];
                break;
            // Pops the top int into int local 26 and the next into int local 25.
            case 243:
                intStack[26] = intStack[--sp];
                intStack[25] = intStack[--sp];
                break;
            // Copies int local 25 into int local 31; sp is unchanged.
            case 244:
                intStack[sp++] = intStack[25];
                intStack[31] = intStack[--sp];
                break;
            case 245:
                intStack[33] = intStack[--sp];
                break;
            // [.., a] becomes [.., -(a << 1)], so 3 becomes -6.
            case 246:
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // Negates the top int and pushes -1.
            case 247:
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                break;
            // Xors the top two ints, swaps the result with the int beneath, and pops the top: [..,
            // p, a, b] becomes [.., a ^ b], with p discarded.
            case 248: {
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                objectStack[--sp] = null;
                break;
            }
            // [.., a, b] becomes [.., a - b - 1].
            case 249:
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] -= intStack[sp];
                break;
            // [.., a] becomes [.., a, x, a, x, a, x], where x is int local 33.
            case 250:
                intStack[sp++] = intStack[33];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Ors the top two ints, then applies the rotation of opcode 79: [.., p, a, b, c]
            // becomes [.., b | c, p, a].
            case 251: {
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                objectStack[--sp] = null;
                break;
            }
            case 252:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = 1;
                break;
            case 253:
                intStack[sp++] = intStack[31];
                intStack[sp++] = -1;
                break;
            // [.., p, a, b] becomes [.., p, a | b, p, a | b, -1].
            case 254:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            // Drops the top object, duplicates the int pair beneath it and pushes -1.
            case 255:
                objectStack[--sp] = null;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            // [.., a] becomes [.., a, x, a, x], where x is int local 33.
            case 256:
                intStack[sp++] = intStack[33];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a, b] becomes [.., ~(a | b)].
            case 257:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            // Drops the top object, then [.., p, a, b] becomes [.., p, a | b, p, a | b].
            case 258:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Ands the top two ints, then pushes int local 33 and -1.
            case 259:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[33];
                intStack[sp++] = -1;
                break;
            // [.., p, a, b] becomes [.., p, r, p, r, p, r] with r = a & b.
            case 260:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Ors the top two ints and pushes int local 31.
            case 261:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[31];
                break;
            // [.., p, a, b] becomes [.., p, r, p, r, p, r] with r = a | b.
            case 262:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a, b] becomes [.., -(a | b)].
            case 263:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [.., a, b] becomes [.., a | -b].
            case 264:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                break;
            case 265:
                intStack[sp++] = intStack[33];
                break;
            // [.., a, b] becomes [.., a, b, a, b, -1, b, -1]: the second dup2 copies the pair b,
            // -1.
            case 266:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Drops the top object, ands the two ints beneath, then copies the result under the
            // next two: [.., p, q, a, b, o] becomes [.., a & b, p, q, a & b].
            case 267: {
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                break;
            }
            // [.., p, a, b] becomes [.., p, a ^ b, p, a ^ b, -1].
            case 268:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            // [.., p, a, b] becomes [.., p, a | b, -1, a | b, -1].
            case 269:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Ors the top two ints, then pushes int local 32 and -1.
            case 270:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                break;
            // [.., a] becomes [.., a, x, -1, x, -1], where x is int local 33.
            case 271:
                intStack[sp++] = intStack[33];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a, b, c] becomes [.., a | (b & c), x], where x is int local 31.
            case 272:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[31];
                break;
            // [.., a, b] becomes [.., a, b, a, b, a & b].
            case 273:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            // [.., a, b, c, d] becomes [.., a & (b | (c & d))].
            case 274:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            // Multiplies the top two ints and duplicates the product. Overflow wraps, so 65536 *
            // 65536 gives 0.
            case 275:
                sp--;
                intStack[sp - 1] *= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            // Ands the top two ints, swaps the result with the int beneath, and pops the top: [..,
            // p, a, b] becomes [.., a & b], with p discarded.
            case 276: {
                sp--;
                intStack[sp - 1] &= intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                objectStack[--sp] = null;
                break;
            }
            // [.., a, b, c] becomes [.., a - (b ^ -c)].
            case 277:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] -= intStack[sp];
                break;
            // [.., a] becomes [.., a, -1, a, -1].
            case 278:
                intStack[sp++] = 1;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., p, a, b] becomes [.., p, r, p, r] with r = -(a + b).
            case 279:
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a, b, c] becomes [.., a - (b ^ c)].
            case 280:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] -= intStack[sp];
                break;
            // Shifts the top int left by 13.
            case 281:
                intStack[sp++] = 13;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                break;
            case 282:
                intStack[sp++] = 17;
                break;
            // Ors the top two ints and duplicates the result.
            case 283:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            case 284:
                intStack[sp++] = 5;
                break;
            // [.., p, a, b] becomes [.., p, a << b, p, a << b, -1].
            case 285:
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            // With [.., o, a, b, c], reduces the ints to r = a | (b & c) and then applies the
            // mixed swap of opcode 26, giving [.., r, o].
            case 286: {
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                Object moved = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = moved;
                intStack[sp - 2] = intStack[sp - 1];
                break;
            }
            // Replaces the Object[] on top with its element 1. An array shorter than two throws
            // ArrayIndexOutOfBoundsException.
            case 287: {
                intStack[sp++] = 1;
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                break;
            }
            // int[] store: pops [.., array, index, value] and sets array[index] = value.
            case 288: {
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                ((int[]) array)[intStack[sp + 1]] = intStack[sp + 2];
                break;
            }
            // Pops the top object into object local 16, then pushes long local 17.
            case 289: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[16] = value;
                longStack[sp++] = longStack[17];
                break;
            }
            // Adds the top two longs, with wraparound on overflow.
            case 290:
                sp--;
                longStack[sp - 1] += longStack[sp];
                break;
            case 291:
                objectStack[sp++] = objectStack[16];
                break;
            // Applies the object-over-long dup_x1, drops the upper copy, and pops the long into
            // long local 29: [.., L, o] becomes [.., o], with L kept in the local.
            case 292: {
                sp++;
                Object copied = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = copied;
                longStack[sp - 2] = longStack[sp - 3];
                objectStack[sp - 3] = copied;
                objectStack[--sp] = null;
                longStack[29] = longStack[--sp];
                break;
            }
            case 293:
                objectStack[sp++] = objectStack[28];
                break;
            // Pushes long local 29 and copies it beneath the object below: [.., o] becomes [.., L,
            // o, L].
            case 294: {
                longStack[sp++] = longStack[29];
                sp++;
                long copied = longStack[sp - 2];
                longStack[sp - 1] = copied;
                Object moved = objectStack[sp - 3];
                objectStack[sp - 3] = null;
                objectStack[sp - 2] = moved;
                longStack[sp - 3] = copied;
                break;
            }
            // Drops the top object, stores into a long[] from the three slots beneath it, then
            // pushes object local 16.
            case 295: {
                objectStack[--sp] = null;
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                ((long[]) array)[intStack[sp + 1]] = longStack[sp + 2];
                objectStack[sp++] = objectStack[16];
                break;
            }
            case 296:
                sp--;
                intStack[sp - 1] %= intStack[sp];
                objectStack[--sp] = null;
                break;
            case 297:
                intStack[sp++] = 31;
                break;
            // [.., a, b] becomes [.., a + b, a + b, 128].
            case 298:
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                break;
            case 299:
                intStack[sp++] = 79;
                break;
            // [.., a, b] becomes [.., a, b, a | b].
            case 300:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                break;
            // Shifts, then copies the result beneath the two ints under it: [.., p, q, a, b]
            // becomes [.., a << b, p, q, a << b].
            case 301: {
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                break;
            }
            // Drops the top object, then [.., a, b, c] becomes [.., a - (b ^ c)].
            case 302:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] -= intStack[sp];
                break;
            // Leaves -35 on top.
            case 303:
                intStack[sp++] = 35;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 304:
                intStack[sp++] = 128;
                break;
            case 305:
                intStack[sp++] = 5;
                intStack[sp++] = 0;
                sp--;
                intStack[sp - 1] /= intStack[sp];
                break;
            // [.., a] becomes [.., a, -93, a, -93].
            case 306:
                intStack[sp++] = 93;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Drops the top object, negates the int beneath it, and duplicates the top pair.
            case 307:
                objectStack[--sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Pushes 5, then -5.
            case 308:
                intStack[sp++] = 5;
                intStack[sp++] = 5;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [.., a, b] becomes [.., a, b, a, -b, a, -b].
            case 309:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // With [.., q, p, a, b, c], the or and the and leave r = a & (b | c), and the dup_x2
            // gives [.., r, q, p, r].
            case 310: {
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                break;
            }
            // [.., p, a, b] becomes [.., p, r, p ^ r] with r = a << b.
            case 311:
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            // [.., a, b, c] becomes [.., a + (b << c)].
            case 312:
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                break;
            // Leaves -43 on top.
            case 313:
                intStack[sp++] = 43;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 314:
                intStack[sp++] = 78;
                break;
            case 315:
                intStack[sp++] = 68;
                break;
            case 316:
                intStack[sp++] = 59;
                break;
            case 317:
                intStack[sp++] = 0;
                break;
            case 318: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[27] = value;
                break;
            }
            // Copies the top long into long local 16, then compares the top two longs as opcode
            // 221 does.
            case 319: {
                longStack[sp++] = longStack[sp - 2];
                longStack[16] = longStack[--sp];
                sp--;
                long left = longStack[sp - 1];
                long right = longStack[sp];
                intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                break;
            }
            // Swaps the top two objects and pops the new top: [.., a, b] becomes [.., b], with a
            // discarded.
            case 320: {
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                Object below = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = below;
                objectStack[sp - 2] = top;
                objectStack[--sp] = null;
                break;
            }
            case 321: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[15] = value;
                break;
            }
            // Pushes int 0 and a new one-element long[]; the length 1 is replaced in its own slot
            // by the array.
            case 322:
                intStack[sp++] = 0;
                intStack[sp++] = 1;
                objectStack[sp - 1] = new long[intStack[sp - 1]];
                break;
            // Object[] store, then a dup of what is left: [.., q, array, index, value] becomes
            // [.., q, q].
            case 323: {
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                Object[] target = (Object[]) array;
                int index = intStack[sp + 1];
                Object element = objectStack[sp + 2];
                objectStack[sp + 2] = null;
                target[index] = element;
                objectStack[sp++] = objectStack[sp - 2];
                break;
            }
            case 324:
                intStack[21] = intStack[--sp];
                break;
            // Copies the top object into object local 18 without consuming it, then pushes object
            // local 19.
            case 325: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[18] = value;
                objectStack[sp++] = objectStack[18];
                objectStack[sp++] = objectStack[19];
                break;
            }
            case 326:
                intStack[sp++] = intStack[20];
                intStack[sp++] = intStack[21];
                break;
            // Pops a long into long local 23 and the object beneath it into object local 22.
            case 327: {
                longStack[23] = longStack[--sp];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[22] = value;
                break;
            }
            case 328:
                longStack[sp++] = longStack[23];
                break;
            // Applies the long-over-object dup_x1, then drops the upper copy: [.., o, L] becomes
            // [.., L, o].
            case 329: {
                sp++;
                long copied = longStack[sp - 2];
                longStack[sp - 1] = copied;
                Object moved = objectStack[sp - 3];
                objectStack[sp - 3] = null;
                objectStack[sp - 2] = moved;
                longStack[sp - 3] = copied;
                objectStack[--sp] = null;
                break;
            }
            // Drops the top object, stores into a long[] from the three slots beneath it, then
            // pushes object local 22.
            case 330: {
                objectStack[--sp] = null;
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                ((long[]) array)[intStack[sp + 1]] = longStack[sp + 2];
                objectStack[sp++] = objectStack[22];
                break;
            }
            case 331:
                intStack[sp++] = intStack[25];
                break;
            // [.., a] becomes [.., a, x, a, x], where x is int local 24.
            case 332:
                intStack[sp++] = intStack[24];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Pops the top int into int local 31, then pushes object local 34.
            case 333:
                intStack[31] = intStack[--sp];
                objectStack[sp++] = objectStack[34];
                break;
            // [.., a, b] becomes [.., a, b, a, b, a ^ b].
            case 334:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            // Ands the top two ints, then pushes int local 32 and -1.
            case 335:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                break;
            // [.., a, b, c] becomes [.., a | (b & c), -1].
            case 336:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = -1;
                break;
            // [.., a, b, c, d] becomes [.., a & b & (c | d)].
            case 337:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            // [.., a] becomes [.., a, x, -1, x, -1], where x is int local 32.
            case 338:
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Drops the top object, then [.., a, b] becomes [.., a, b, a ^ b].
            case 339:
                objectStack[--sp] = null;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            // Negates the top int and duplicates it.
            case 340:
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                break;
            // [.., a, b] becomes [.., ~b, a].
            case 341: {
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            // Subtracts the top two ints and pushes 1.
            case 342:
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = 1;
                break;
            // [.., p, a, b] becomes [.., p, a | b, p, a | b].
            case 343:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Ands the top two ints and pushes int local 30.
            case 344:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[30];
                break;
            // Drops the top object, ands the two ints beneath it, and pushes -1.
            case 345:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = -1;
                break;
            case 346:
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                break;
            // [.., p, a, b] becomes [.., p, a & b, -1, a & b, -1].
            case 347:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a, b] becomes [.., -(a * b)].
            case 348:
                sp--;
                intStack[sp - 1] *= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [.., a, b, c] becomes [.., -(a & (b | c))].
            case 349:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [.., a, b, c] becomes [.., -(a * (b | c))].
            case 350:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [.., a] becomes [.., a, -a, -1].
            case 351:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                break;
            // [.., p, a, b] becomes [.., a ^ b, p].
            case 352: {
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            // Swaps the top two ints and pops the new top: [.., a, b] becomes [.., b].
            case 353: {
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                objectStack[--sp] = null;
                break;
            }
            // Subtracts 1 from the top int.
            case 354:
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] -= intStack[sp];
                break;
            // [.., p, a] becomes [.., p, -a, p | -a].
            case 355:
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                break;
            // [.., a, b] becomes [.., a - b, a - b, 13].
            case 356:
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 13;
                break;
            // [.., a, b] becomes [.., a ^ (b >>> 17)]. The shift fills in zeros from the left
            // whatever the sign of b.
            case 357:
                intStack[sp++] = 17;
                sp--;
                intStack[sp - 1] >>>= intStack[sp];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            // [.., a] becomes [.., a, a << 5].
            case 358:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 5;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                break;
            // Applies the mixed swap of opcode 24, pushes 0 and swaps the top two ints: [.., i, o]
            // becomes [.., o, 0, i].
            case 359: {
                intStack[sp - 1] = intStack[sp - 2];
                Object moved = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 2] = moved;
                intStack[sp++] = 0;
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            // Pushes long local 28 and copies it beneath the object below: [.., o] becomes [.., L,
            // o, L].
            case 360: {
                longStack[sp++] = longStack[28];
                sp++;
                long copied = longStack[sp - 2];
                longStack[sp - 1] = copied;
                Object moved = objectStack[sp - 3];
                objectStack[sp - 3] = null;
                objectStack[sp - 2] = moved;
                longStack[sp - 3] = copied;
                break;
            }
            // Pushes 0, then applies the int-over-long swap of opcode 49: [.., L] becomes [.., 0,
            // L].
            case 361: {
                intStack[sp++] = 0;
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                longStack[sp - 2] = longStack[sp - 3];
                intStack[sp - 3] = copied;
                objectStack[--sp] = null;
                break;
            }
            // Stores into a long[] from [.., array, index, value], then pushes object local 15.
            case 362: {
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                ((long[]) array)[intStack[sp + 1]] = longStack[sp + 2];
                objectStack[sp++] = objectStack[15];
                break;
            }
            // [.., a] becomes [.., a, -29, a, -29].
            case 363:
                intStack[sp++] = 29;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Net effect is one push of 8, because 2 << 2 is 8.
            case 364:
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                break;
            // [.., a] becomes [.., -a, a].
            case 365:
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [.., a, b] becomes [.., a, b, a & -b].
            case 366:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            // [.., a, b, c] becomes [.., a + (b | c), 1].
            case 367:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = 1;
                break;
            // Drops the top object, subtracts the two ints beneath it, and pushes 1.
            case 368:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = 1;
                break;
            // [.., a] becomes [.., a, 57, a, 57].
            case 369:
                intStack[sp++] = 57;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., p, a, b] becomes [.., p, r, p ^ r] with r = a | b.
            case 370:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            case 371:
                intStack[sp++] = 33;
                break;
            case 372:
                intStack[sp++] = 113;
                break;
            // Replaces the int[] on top with its length. A null array throws NullPointerException.
            case 373: {
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) array).length;
                break;
            }
            case 374:
                intStack[sp++] = 40;
                break;
            case 375:
                intStack[sp++] = 73;
                break;
            // Copies the top object into object local 16 without consuming it.
            case 376: {
                objectStack[sp++] = objectStack[sp - 2];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[16] = value;
                break;
            }
            // Copies object local 16 into object local 28 and leaves it pushed.
            case 377: {
                objectStack[sp++] = objectStack[16];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[28] = value;
                objectStack[sp++] = objectStack[28];
                break;
            }
            // Copies the top long into long local 17 without consuming it.
            case 378:
                longStack[sp++] = longStack[sp - 2];
                longStack[17] = longStack[--sp];
                break;
            // Expects [.., array, o, i]. The mixed swap of opcode 26 puts the int into the index
            // slot, and the Object[] store then sets array[i] = o and consumes all three.
            case 379: {
                Object moved = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = moved;
                intStack[sp - 2] = intStack[sp - 1];
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                Object[] target = (Object[]) array;
                int index = intStack[sp + 1];
                Object element = objectStack[sp + 2];
                objectStack[sp + 2] = null;
                target[index] = element;
                break;
            }
            // Drops the top object, duplicates the object beneath it, and pushes object local 16.
            case 380:
                objectStack[--sp] = null;
                objectStack[sp++] = objectStack[sp - 2];
                objectStack[sp++] = objectStack[16];
                break;
            // Sets int local 22 to 0; sp is unchanged.
            case 381:
                intStack[sp++] = 0;
                intStack[22] = intStack[--sp];
                break;
            // Pushes element 0 of the Object[] held in object local 20.
            case 382: {
                objectStack[sp++] = objectStack[20];
                intStack[sp++] = 0;
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                break;
            }
            case 383:
                intStack[sp++] = intStack[21];
                break;
            case 384:
                intStack[sp++] = intStack[22];
                break;
            // Pops two ints, the top into int local 27 and the next into int local 26, then a long
            // into long local 24.
            case 385:
                intStack[27] = intStack[--sp];
                intStack[26] = intStack[--sp];
                longStack[24] = longStack[--sp];
                break;
            // Pops the top object into object local 23; the push and pop after the store cancel
            // out.
            case 386: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[23] = value;
                objectStack[sp++] = objectStack[23];
                objectStack[--sp] = null;
                break;
            }
            // Pushes object local 23 and long local 24, then copies the long beneath the object:
            // [..] becomes [.., L, o, L].
            case 387: {
                objectStack[sp++] = objectStack[23];
                longStack[sp++] = longStack[24];
                sp++;
                long copied = longStack[sp - 2];
                longStack[sp - 1] = copied;
                Object moved = objectStack[sp - 3];
                objectStack[sp - 3] = null;
                objectStack[sp - 2] = moved;
                longStack[sp - 3] = copied;
                break;
            }
            // Drops the top object, pushes 0 and copies it beneath the long: [.., L, o] becomes
            // [.., 0, L, 0].
            case 388: {
                objectStack[--sp] = null;
                intStack[sp++] = 0;
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                longStack[sp - 2] = longStack[sp - 3];
                intStack[sp - 3] = copied;
                break;
            }
            // Drops the top object, stores into a long[] from the three slots beneath it, then
            // pushes object local 23.
            case 389: {
                objectStack[--sp] = null;
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                ((long[]) array)[intStack[sp + 1]] = longStack[sp + 2];
                objectStack[sp++] = objectStack[23];
                break;
            }
            case 390:
                intStack[sp++] = intStack[27];
                break;
            // Pushes int locals 26 and 25, then duplicates the last one pushed.
            case 391:
                intStack[sp++] = intStack[26];
                intStack[sp++] = intStack[25];
                intStack[sp++] = intStack[sp - 2];
                break;
            // [.., p, a, b] becomes [.., a | b, p].
            case 392: {
                sp--;
                intStack[sp - 1] |= intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            // Applies the rotation of opcode 79, then xors: [.., a, b, c] becomes [.., c, a ^ b].
            case 393: {
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            }
            // [.., a, b] becomes [.., r, r] with r = -(a * b).
            case 394:
                sp--;
                intStack[sp - 1] *= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                break;
            // [.., p, a, b, c] becomes [.., a | (b & c), p].
            case 395: {
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            case 396:
                intStack[sp++] = 1;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [.., a] becomes [.., a, x, a, x, a, x], where x is int local 32.
            case 397:
                intStack[sp++] = intStack[32];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., p, a] becomes [.., p, -a, p & -a].
            case 398:
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            // Drops the top object, then [.., a, b, c] becomes [.., a + (b | c)].
            case 399:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                break;
            // [.., p, a, b] becomes [.., p, a ^ b, p, a ^ b].
            case 400:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a, b] becomes [.., r, x, r, x], with r = a | b and x = int local 31.
            case 401:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[31];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., p, a, b] becomes [.., p, r, p | r] with r = a * b.
            case 402:
                sp--;
                intStack[sp - 1] *= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                break;
            // Shifts, then applies the rotation of opcode 79: [.., p, q, a, b] becomes [.., a <<
            // b, p, q].
            case 403: {
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                objectStack[--sp] = null;
                break;
            }
            // [.., a, b, c] becomes [.., r, r] with r = a - (b ^ c).
            case 404:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            case 405:
                intStack[sp++] = 13;
                break;
            // [.., a, b, c] becomes [.., r, r] with r = a ^ (b << c).
            case 406:
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            // [.., p, a, b] becomes [.., p, r, p & r] with r = a >>> b.
            case 407:
                sp--;
                intStack[sp - 1] >>>= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            // [.., a, b, c] becomes [.., r, r] with r = a & (b | c).
            case 408:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            // [.., p, a, b] becomes [.., p, a << b, p, a << b].
            case 409:
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Ands the top two ints, then applies the mixed swap of opcode 26: [.., o, a, b]
            // becomes [.., a & b, o].
            case 410: {
                sp--;
                intStack[sp - 1] &= intStack[sp];
                Object moved = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = moved;
                intStack[sp - 2] = intStack[sp - 1];
                break;
            }
            // Stores into an int[] from [.., array, index, value], pops the object beneath into
            // object local 16, and pushes long local 17.
            case 411: {
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                ((int[]) array)[intStack[sp + 1]] = intStack[sp + 2];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[16] = value;
                longStack[sp++] = longStack[17];
                break;
            }
            // Adds the top two longs and pushes object local 16.
            case 412:
                sp--;
                longStack[sp - 1] += longStack[sp];
                objectStack[sp++] = objectStack[16];
                break;
            // Drops the top object and pops the long beneath it into long local 29.
            case 413:
                objectStack[--sp] = null;
                longStack[29] = longStack[--sp];
                break;
            // Pushes object local 28 and long local 29, then copies the long beneath the object:
            // [..] becomes [.., L, o, L].
            case 414: {
                objectStack[sp++] = objectStack[28];
                longStack[sp++] = longStack[29];
                sp++;
                long copied = longStack[sp - 2];
                longStack[sp - 1] = copied;
                Object moved = objectStack[sp - 3];
                objectStack[sp - 3] = null;
                objectStack[sp - 2] = moved;
                longStack[sp - 3] = copied;
                break;
            }
            // Stores into a long[] from [.., array, index, value], then pushes object local 16.
            case 415: {
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                ((long[]) array)[intStack[sp + 1]] = longStack[sp + 2];
                objectStack[sp++] = objectStack[16];
                break;
            }
            // Net effect is one push of 0, because 3 >> 3 is 0.
            case 416:
                intStack[sp++] = 3;
                intStack[sp++] = 3;
                sp--;
                intStack[sp - 1] >>= intStack[sp];
                break;
            case 417:
                intStack[sp++] = 49;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [.., a] becomes [.., a - 1, a - 1].
            case 418:
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            case 419:
                intStack[sp++] = 83;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // Drops the top object, then [.., a, b] becomes [.., a ^ -b].
            case 420:
                objectStack[--sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            case 421:
                intStack[sp++] = 11;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 422:
                intStack[sp++] = 5;
                intStack[sp++] = 3;
                break;
            case 423:
                sp--;
                intStack[sp - 1] *= intStack[sp];
                objectStack[--sp] = null;
                break;
            // Pushes -79 twice.
            case 424:
                intStack[sp++] = 79;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                break;
            // Negates the top int and flips its bits. ~(-a) always equals a - 1, so 5 becomes 4.
            case 425:
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            case 426:
                intStack[sp++] = 44;
                intStack[sp++] = 0;
                sp--;
                intStack[sp - 1] /= intStack[sp];
                break;
            case 427:
                intStack[sp++] = 65;
                break;
            // [.., p, a] becomes [.., p, -a, p ^ -a].
            case 428:
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            case 429:
                intStack[sp++] = 19;
                break;
            case 430:
                intStack[sp++] = 96;
                break;
            // With [.., array, o], pushes index 0, moves it under the object with the mixed swap
            // of opcode 26, and stores, so array[0] = o and all three slots are consumed.
            case 431: {
                intStack[sp++] = 0;
                Object moved = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = moved;
                intStack[sp - 2] = intStack[sp - 1];
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                Object[] target = (Object[]) array;
                int index = intStack[sp + 1];
                Object element = objectStack[sp + 2];
                objectStack[sp + 2] = null;
                target[index] = element;
                break;
            }
            // Pushes a new one-element long[]; the length 1 is replaced in its own slot by the
            // array.
            case 432:
                intStack[sp++] = 1;
                objectStack[sp - 1] = new long[intStack[sp - 1]];
                break;
            case 433:
                intStack[sp++] = 1;
                intStack[sp++] = 1;
                break;
            // Duplicates the top object and pushes object local 15.
            case 434:
                objectStack[sp++] = objectStack[sp - 2];
                objectStack[sp++] = objectStack[15];
                break;
            // Pops an int into int local 20, then the object beneath into object local 19 and the
            // next into object local 18.
            case 435: {
                intStack[20] = intStack[--sp];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[19] = value;
                sp--;
                Object other = objectStack[sp];
                objectStack[sp] = null;
                objectStack[18] = other;
                break;
            }
            case 436:
                objectStack[sp++] = objectStack[18];
                break;
            case 437:
                intStack[sp++] = intStack[20];
                break;
            case 438:
                objectStack[sp++] = objectStack[22];
                break;
            case 439:
                intStack[sp++] = intStack[25];
                intStack[sp++] = intStack[26];
                break;
            // Pops the top int into int local 25 and the next into int local 24, then pushes local
            // 25 back.
            case 440:
                intStack[25] = intStack[--sp];
                intStack[24] = intStack[--sp];
                intStack[sp++] = intStack[25];
                break;
            // Pushes the negation of int local 24.
            case 441:
                intStack[sp++] = intStack[24];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // Adds the top two ints and pops the sum into int local 30.
            case 442:
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[30] = intStack[--sp];
                break;
            case 443:
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[30];
                break;
            // [.., p, a, b] becomes [.., p, a * b, p, a * b].
            case 444:
                sp--;
                intStack[sp - 1] *= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Drops the top object, ands the two ints beneath it, and pushes 1.
            case 445:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = 1;
                break;
            // Ors int local 31 into the top int and pushes -1.
            case 446:
                intStack[sp++] = intStack[31];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = -1;
                break;
            // Ands the top two ints, then pushes int locals 30 and 31.
            case 447:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[30];
                intStack[sp++] = intStack[31];
                break;
            case 448:
                intStack[sp++] = intStack[30];
                intStack[sp++] = -1;
                break;
            // [.., p, a, b, c] becomes [.., p, r, p, r] with r = a & (b | c).
            case 449:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a] becomes [.., a, x, y, x, y], with x = int local 31 and y = int local 32.
            case 450:
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[32];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., p, a, b] becomes [.., p, r, p, r, p, r] with r = a * b.
            case 451:
                sp--;
                intStack[sp - 1] *= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a, b] becomes [.., a | b, a | b, 17].
            case 452:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 17;
                break;
            // [.., p, a, b] becomes [.., p, a >>> b, p, a >>> b].
            case 453:
                sp--;
                intStack[sp - 1] >>>= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Ors the top two ints, applies the mixed swap of opcode 26, and pushes 1: [.., o, a,
            // b] becomes [.., a | b, o, 1].
            case 454: {
                sp--;
                intStack[sp - 1] |= intStack[sp];
                Object moved = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = moved;
                intStack[sp - 2] = intStack[sp - 1];
                intStack[sp++] = 1;
                break;
            }
            // Pops the top object into object local 15, then pushes long local 16.
            case 455: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[15] = value;
                longStack[sp++] = longStack[16];
                break;
            }
            // Pushes object local 15 beneath the long on top: [.., L] becomes [.., o, L], by way
            // of a dup_x1 and a pop.
            case 456: {
                objectStack[sp++] = objectStack[15];
                sp++;
                Object copied = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = copied;
                longStack[sp - 2] = longStack[sp - 3];
                objectStack[sp - 3] = copied;
                objectStack[--sp] = null;
                break;
            }
            // Pops a long into long local 28 and the object beneath it into object local 27.
            case 457: {
                longStack[28] = longStack[--sp];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[27] = value;
                break;
            }
            // Drops the top object, stores into a long[] from the three slots beneath it, then
            // pushes object local 15.
            case 458: {
                objectStack[--sp] = null;
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                ((long[]) array)[intStack[sp + 1]] = longStack[sp + 2];
                objectStack[sp++] = objectStack[15];
                break;
            }
            // [.., a] becomes [.., a, 37, a, 37, a, 37].
            case 459:
                intStack[sp++] = 37;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., p, a, b, c] becomes [.., a & (b | c), p].
            case 460: {
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            // Adds the top two ints and pushes -1.
            case 461:
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = 1;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 462:
                intStack[sp++] = 15;
                break;
            // [.., a, b] becomes [.., a & -b, 1].
            case 463:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = 1;
                break;
            case 464:
                intStack[sp++] = 39;
                break;
            // Pushes -1 twice.
            case 465:
                intStack[sp++] = 1;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                break;
            // [.., a] becomes [.., a, 109, a & 109].
            case 466:
                intStack[sp++] = 109;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            // Drops the top object, then subtracts the top int from the one below.
            case 467:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] -= intStack[sp];
                break;
            case 468:
                intStack[sp++] = 57;
                break;
            // Pops the top object into object local 35, which opcode 485 pushes back.
            case 469: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[35] = value;
                break;
            }
            // Pops the top long into long local 17, then compares the next two as opcode 183 does.
            case 470: {
                longStack[17] = longStack[--sp];
                sp--;
                long left = longStack[sp - 1];
                long right = longStack[sp];
                intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                break;
            }
            // With [.., i, o], the dup_x1 of opcode 23 gives [.., o, i, o], and the mixed swap of
            // opcode 24 then turns the top pair around, giving [.., o, o, i].
            case 471: {
                sp++;
                Object copied = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                objectStack[sp - 3] = copied;
                intStack[sp - 1] = intStack[sp - 2];
                Object moved = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 2] = moved;
                break;
            }
            // Pushes null and swaps it under the top object: [.., o] becomes [.., null, o].
            case 472: {
                objectStack[sp++] = null;
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                Object below = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = below;
                objectStack[sp - 2] = top;
                break;
            }
            // Copies the top object into object local 28 without consuming it.
            case 473: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[28] = value;
                objectStack[sp++] = objectStack[28];
                break;
            }
            // Replaces the int count on top with a new long[] of that length.
            case 474:
                objectStack[sp - 1] = new long[intStack[sp - 1]];
                break;
            // Object[] store, then a dup of what is left and a push of 1: [.., q, array, index,
            // value] becomes [.., q, q, 1].
            case 475: {
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                Object[] target = (Object[]) array;
                int index = intStack[sp + 1];
                Object element = objectStack[sp + 2];
                objectStack[sp + 2] = null;
                target[index] = element;
                objectStack[sp++] = objectStack[sp - 2];
                intStack[sp++] = 1;
                break;
            }
            case 476: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[20] = value;
                break;
            }
            case 477:
                objectStack[sp++] = objectStack[19];
                break;
            // long[] load, [.., array, index] to [.., array[index]], then pushes int locals 21 and
            // 22.
            case 478: {
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) array)[intStack[sp]];
                intStack[sp++] = intStack[21];
                intStack[sp++] = intStack[22];
                break;
            }
            case 479:
                objectStack[sp++] = objectStack[23];
                objectStack[--sp] = null;
                break;
            case 480:
                objectStack[sp++] = objectStack[23];
                longStack[sp++] = longStack[24];
                break;
            // Stores into a long[] from [.., array, index, value], then pushes object local 23 and
            // int local 26.
            case 481: {
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                ((long[]) array)[intStack[sp + 1]] = longStack[sp + 2];
                objectStack[sp++] = objectStack[23];
                intStack[sp++] = intStack[26];
                break;
            }
            // Pops the top int into int local 26 and the next into int local 25, then pushes local
            // 26 back.
            case 482:
                intStack[26] = intStack[--sp];
                intStack[25] = intStack[--sp];
                intStack[sp++] = intStack[26];
                break;
            // Adds int local 25 to the top int.
            case 483:
                intStack[sp++] = intStack[25];
                sp--;
                intStack[sp - 1] += intStack[sp];
                break;
            // Pops the top int into int local 31 and the next into int local 32.
            case 484:
                intStack[31] = intStack[--sp];
                intStack[32] = intStack[--sp];
                break;
            case 485:
                objectStack[sp++] = objectStack[35];
                break;
            // Copies the top int into int local 34 without consuming it.
            case 486:
                intStack[34] = intStack[--sp];
                intStack[sp++] = intStack[34];
                break;
            // Multiplies the top int by int local 31.
            case 487:
                intStack[sp++] = intStack[31];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                break;
            case 488:
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[32];
                break;
            case 489:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[33];
                break;
            case 490:
                intStack[sp++] = intStack[32];
                intStack[sp++] = intStack[33];
                break;
            // [.., a, b, c] becomes [.., a & b & c].
            case 491:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                break;
            // Drops the top object and pushes the negation of the int beneath it, keeping that
            // int: [.., a, o] becomes [.., a, -a].
            case 492:
                objectStack[--sp] = null;
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [.., a] becomes [.., a, a >>> 17].
            case 493:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 17;
                sp--;
                intStack[sp - 1] >>>= intStack[sp];
                break;
            // [.., p, a] becomes [.., p, a << 5, p, a << 5].
            case 494:
                intStack[sp++] = 5;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // The same swap and int[] store as opcode 160, expecting [.., o, array, value, index],
            // but the object beneath goes into object local 16.
            case 495: {
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                ((int[]) array)[intStack[sp + 1]] = intStack[sp + 2];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[16] = value;
                break;
            }
            case 496:
                longStack[sp++] = longStack[17];
                break;
            // Pushes object local 16 beneath the long on top: [.., L] becomes [.., o, L].
            case 497: {
                objectStack[sp++] = objectStack[16];
                sp++;
                Object copied = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = copied;
                longStack[sp - 2] = longStack[sp - 3];
                objectStack[sp - 3] = copied;
                objectStack[--sp] = null;
                break;
            }
            case 498:
                longStack[29] = longStack[--sp];
                break;
            case 499:
                longStack[sp++] = longStack[29];
                break;
            // Pushes 0 and copies it beneath the long below: [.., L] becomes [.., 0, L, 0].
            case 500: {
                intStack[sp++] = 0;
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                longStack[sp - 2] = longStack[sp - 3];
                intStack[sp - 3] = copied;
                break;
            }
            // Drops the top object, then stores into a long[] from the three slots beneath it.
            case 501: {
                objectStack[--sp] = null;
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                ((long[]) array)[intStack[sp + 1]] = longStack[sp + 2];
                break;
            }
            // Pushes both constructor arguments, slot 14 first.
            case 502:
                objectStack[sp++] = objectStack[14];
                objectStack[sp++] = objectStack[15];
                break;
            case 503:
                intStack[sp++] = 91;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [.., a] becomes [.., a, -41, a, -41].
            case 504:
                intStack[sp++] = 41;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 505:
                intStack[sp++] = 27;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 506:
                intStack[sp++] = 69;
                break;
            // [.., a] becomes [.., a, -69, a, -69].
            case 507:
                intStack[sp++] = 69;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a, b, c] becomes [.., r, r] with r = a - (b | c).
            case 508:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            case 509:
                intStack[sp++] = 41;
                break;
            case 510:
                intStack[sp++] = 61;
                break;
            case 511:
                intStack[sp++] = 18;
                break;
            case 512:
                intStack[sp++] = 74;
                break;
            // Copies object local 15 into object local 27; sp is unchanged.
            case 513: {
                objectStack[sp++] = objectStack[15];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[27] = value;
                break;
            }
            // Pushes element 0 of the Object[] held in object local 27.
            case 514: {
                objectStack[sp++] = objectStack[27];
                intStack[sp++] = 0;
                sp--;
                Object array = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                break;
            }
            // Pushes 0 and moves it beneath the top object with the mixed swap of opcode 26: [..,
            // o] becomes [.., 0, o].
            case 515: {
                intStack[sp++] = 0;
                Object moved = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = moved;
                intStack[sp - 2] = intStack[sp - 1];
                break;
            }
            // Copies the top object into object local 27 without consuming it, then pushes int 0.
            case 516: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[27] = value;
                objectStack[sp++] = objectStack[27];
                intStack[sp++] = 0;
                break;
            }
            // Sets int local 21 to 0 and pops the top int into int local 20.
            case 517:
                intStack[sp++] = 0;
                intStack[21] = intStack[--sp];
                intStack[20] = intStack[--sp];
                break;
            // Pops the top object into object local 19 and the next into object local 18.
            case 518: {
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[19] = value;
                sp--;
                Object other = objectStack[sp];
                objectStack[sp] = null;
                objectStack[18] = other;
                break;
            }
            // Copies int local 21 into int local 26 and pops the top int into int local 25.
            case 519:
                intStack[sp++] = intStack[21];
                intStack[26] = intStack[--sp];
                intStack[25] = intStack[--sp];
                break;
            case 520:
                objectStack[sp++] = objectStack[22];
                objectStack[--sp] = null;
                break;
            // Pushes long local 23 and swaps it beneath the object on top: [.., o] becomes [.., L,
            // o].
            case 521: {
                longStack[sp++] = longStack[23];
                sp++;
                long copied = longStack[sp - 2];
                longStack[sp - 1] = copied;
                Object moved = objectStack[sp - 3];
                objectStack[sp - 3] = null;
                objectStack[sp - 2] = moved;
                longStack[sp - 3] = copied;
                objectStack[--sp] = null;
                break;
            }
            // long[] store: pops [.., array, index, value] and sets array[index] = value.
            case 522: {
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                ((long[]) array)[intStack[sp + 1]] = longStack[sp + 2];
                break;
            }
            // Copies int local 24 into int local 30 and pops the top int into int local 31.
            case 523:
                intStack[sp++] = intStack[24];
                intStack[30] = intStack[--sp];
                intStack[31] = intStack[--sp];
                break;
            // Multiplies the top int by int local 31 and duplicates the product.
            case 524:
                intStack[sp++] = intStack[31];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            case 525:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[32];
                break;
            // [.., p, a] becomes [.., p, ~a, p, ~a].
            case 526:
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., a, b, c] becomes [.., a | (b & c), x], where x is int local 30.
            case 527:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[30];
                break;
            // [.., a, b, c] becomes [.., a * (b | c)].
            case 528:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                break;
            // Duplicates the top int and pushes -1.
            case 529:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                break;
            // Swaps the top two ints, drops the new top, and negates what remains: [.., a, b]
            // becomes [.., -b].
            case 530: {
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                objectStack[--sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            }
            // [.., a, b, c, d] becomes [.., a + b + (c << d)].
            case 531:
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                break;
            // Duplicates the top int and pushes 17.
            case 532:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 17;
                break;
            // [.., p, a, b] becomes [.., p, a >>> b, p, a >>> b, -1].
            case 533:
                sp--;
                intStack[sp - 1] >>>= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            // [.., a, b, c] becomes [.., r, r] with r = a | (b & c).
            case 534:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            // Ands the top two ints, applies the mixed swap of opcode 26, and pushes 1: [.., o, a,
            // b] becomes [.., a & b, o, 1].
            case 535: {
                sp--;
                intStack[sp - 1] &= intStack[sp];
                Object moved = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = moved;
                intStack[sp - 2] = intStack[sp - 1];
                intStack[sp++] = 1;
                break;
            }
            // With [.., array, v], pushes 0 and swaps it under v, so the int[] store reads index 0
            // and value v and sets array[0] = v.
            case 536: {
                intStack[sp++] = 0;
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                ((int[]) array)[intStack[sp + 1]] = intStack[sp + 2];
                break;
            }
            // Adds the top two longs and pushes object local 15.
            case 537:
                sp--;
                longStack[sp - 1] += longStack[sp];
                objectStack[sp++] = objectStack[15];
                break;
            // Applies the long-over-object dup_x1, drops the upper copy, and pushes 0: [.., o, L]
            // becomes [.., L, o, 0].
            case 538: {
                sp++;
                long copied = longStack[sp - 2];
                longStack[sp - 1] = copied;
                Object moved = objectStack[sp - 3];
                objectStack[sp - 3] = null;
                objectStack[sp - 2] = moved;
                longStack[sp - 3] = copied;
                objectStack[--sp] = null;
                intStack[sp++] = 0;
                break;
            }
            // [.., a] becomes [.., a, 121, a, 121].
            case 539:
                intStack[sp++] = 121;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., p, a, b] becomes [.., p, r, p, -r] with r = a ^ b.
            case 540:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // [.., a, b, c] becomes [.., a + (b | -c)].
            case 541:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                break;
            case 542:
                intStack[sp++] = 49;
                break;
            case 543:
                intStack[sp++] = 117;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 544:
                intStack[sp++] = 99;
                break;
            // Swaps the top two ints, drops the new top, and duplicates what remains: [.., a, b]
            // becomes [.., b, b].
            case 545: {
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                objectStack[--sp] = null;
                intStack[sp++] = intStack[sp - 2];
                break;
            }
            // Subtracts the top two ints and duplicates the difference.
            case 546:
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            // [.., a] becomes [.., a, 93, a, 93, a, 93].
            case 547:
                intStack[sp++] = 93;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // Drops the top object and xors the two ints beneath it.
            case 548:
                objectStack[--sp] = null;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            case 549:
                intStack[sp++] = 81;
                break;
            // [.., a, b, c] becomes [.., r, r] with r = a + (b << c).
            case 550:
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            // [.., a] becomes [.., a, -21, a, -21].
            case 551:
                intStack[sp++] = 21;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 552:
                intStack[sp++] = 63;
                break;
            case 553:
                intStack[sp++] = 47;
                break;
            case 554:
                intStack[sp++] = 34;
                break;
            // Copies the first constructor argument from slot 14 into object local 35.
            case 555: {
                objectStack[sp++] = objectStack[14];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[35] = value;
                break;
            }
            // Pops the top object and stores it in both object local 16 and object local 28; the
            // leading dup makes both pops see the same value.
            case 556: {
                objectStack[sp++] = objectStack[sp - 2];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[16] = value;
                sp--;
                Object other = objectStack[sp];
                objectStack[sp] = null;
                objectStack[28] = other;
                break;
            }
            // Duplicates the top object and pushes ints 0 and 1.
            case 557:
                objectStack[sp++] = objectStack[sp - 2];
                intStack[sp++] = 0;
                intStack[sp++] = 1;
                break;
            // Replaces the count on top with a new int[], stores it into array[index] from the two
            // slots below, then duplicates the object left on top: [.., q, array, index, n]
            // becomes [.., q, q].
            case 558: {
                objectStack[sp - 1] = new int[intStack[sp - 1]];
                sp -= 3;
                Object array = objectStack[sp];
                objectStack[sp] = null;
                Object[] target = (Object[]) array;
                int index = intStack[sp + 1];
                Object element = objectStack[sp + 2];
                objectStack[sp + 2] = null;
                target[index] = element;
                objectStack[sp++] = objectStack[sp - 2];
                break;
            }
            // Pushes object local 20 and int 0.
            case 559:
                objectStack[sp++] = objectStack[20];
                intStack[sp++] = 0;
                break;
            case 560:
                intStack[27] = intStack[--sp];
                intStack[26] = intStack[--sp];
                break;
            case 561:
                objectStack[sp++] = objectStack[23];
                break;
            case 562:
                longStack[sp++] = longStack[24];
                break;
            // Pushes int local 26 and copies int local 25 into int local 31.
            case 563:
                intStack[sp++] = intStack[26];
                intStack[sp++] = intStack[25];
                intStack[31] = intStack[--sp];
                break;
            // Pops the top int into both int local 34 and int local 33.
            case 564:
                intStack[34] = intStack[--sp];
                intStack[sp++] = intStack[34];
                intStack[33] = intStack[--sp];
                break;
            // Multiplies the top int by int local 32.
            case 565:
                intStack[sp++] = intStack[32];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                break;
            case 566:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[32];
                break;
            // [.., a, b] becomes [.., r, x, r, x], with r = a | b and x = int local 33.
            case 567:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[33];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            case 568:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[33];
                break;
            // [.., a] becomes [.., a, x, a, x, a, x], where x is int local 31.
            case 569:
                intStack[sp++] = intStack[31];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // [.., p, a, b] becomes [.., p, r, x, r, x], with r = a | b and x = int local 32.
            case 570:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[32];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                break;
            // With [.., q, p, a, b], leaves r = a ^ -b and copies it beneath q and p: [.., r, q,
            // p, r].
            case 571: {
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp++;
                int copied = intStack[sp - 2];
                intStack[sp - 1] = copied;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = copied;
                break;
            }
            // Shifts the top int left by 5, which multiplies it by 32 as long as no bits overflow.
            case 572:
                intStack[sp++] = 5;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                break;
            // Applies the mixed swap of opcode 26, turning [.., o, i] into [.., i, o], then pushes
            // 1.
            case 573: {
                Object moved = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                objectStack[sp - 1] = moved;
                intStack[sp - 2] = intStack[sp - 1];
                intStack[sp++] = 1;
                break;
            }
            // Pops a long into long local 29 and the object beneath it into object local 28.
            case 574: {
                longStack[29] = longStack[--sp];
                sp--;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[28] = value;
                break;
            }
            case 575:
                objectStack[sp++] = objectStack[28];
                longStack[sp++] = longStack[29];
                break;
            case 576:
                intStack[sp++] = 123;
                break;
            // [.., a, b, c] becomes [.., a + (b << c), 1].
            case 577:
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = 1;
                break;
            // [.., a, b] becomes [.., a - b, a - b, 128].
            case 578:
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                break;
            // [.., a, b] becomes [.., a, b, a | b, 1].
            case 579:
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = 1;
                break;
            // [.., a] becomes [.., a, 25, a ^ 25].
            case 580:
                intStack[sp++] = 25;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                break;
            case 581:
                intStack[sp++] = 4;
                break;
            // Doubles the top int by multiplying it by 2.
            case 582:
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] *= intStack[sp];
                break;
            // Pushes 51 twice.
            case 583:
                intStack[sp++] = 51;
                intStack[sp++] = intStack[sp - 2];
                break;
            case 584:
                intStack[sp++] = 77;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 585:
                intStack[sp++] = 90;
                break;
            case 586:
                intStack[sp++] = 55;
                break;
            case 587:
                intStack[sp++] = 95;
                break;
            case 588:
                intStack[sp++] = 10;
                break;
            case 589:
                intStack[sp++] = 93;
                break;
            case 590:
                intStack[sp++] = 82;
                break;
            // Opcodes without a case, opcode 0 among them, come back unchanged and touch no state.
            // For opcode 0 that return value is the same 0 that handled opcodes give.
            default:
                return opcode;
        }
        return 0;
    }
}
